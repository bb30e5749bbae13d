/*
 * Lifecycle22 callbacks plus one method registering a DoneListener as an observer.
 */
package app.contract;

import app.callback2.DoneListener;

public interface ObserverLifecycle extends Lifecycle22 {
    void observe(DoneListener listener);
}
