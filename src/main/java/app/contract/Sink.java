/*
 * Consumer contract taking a FinishListener through its single accept method.
 */
package app.contract;

import app.callback2.FinishListener;

public interface Sink {
    void accept(FinishListener listener);
}
