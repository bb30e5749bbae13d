/*
 * Callback for state changes as StateTag objects and for text messages.
 */
package app.contract;

import app.callback2.StateTag;

public interface Receiver2 {
    void onState(StateTag state);

    void onMessage(String message);
}
