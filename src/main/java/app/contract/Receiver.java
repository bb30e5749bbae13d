/*
 * Single callback receiving one Event object from whatever source dispatches it.
 */
package app.contract;

import app.events.Event;

public interface Receiver {
    void onReceive(Event event);
}
