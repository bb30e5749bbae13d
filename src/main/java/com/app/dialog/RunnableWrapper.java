/*
 * Runnable holding another Runnable, which the native run receives through the final field.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;

public class RunnableWrapper implements Runnable {
    public final Runnable runnable;

    static {
        rtRnu4nfl.classes3Init0(1013);
    }

    public RunnableWrapper(PayManager payManager, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void run();
}
