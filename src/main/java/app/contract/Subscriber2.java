/*
 * Registers an EventTag subscription through its single subscribe method.
 */
package app.contract;

import app.callback2.EventTag;

public interface Subscriber2 {
    void subscribe(EventTag tag);
}
