/*
 * Registers a ViewTag subscription through its single subscribe method.
 */
package app.contract;

import app.callback2.ViewTag;

public interface Subscriber {
    void subscribe(ViewTag tag);
}
