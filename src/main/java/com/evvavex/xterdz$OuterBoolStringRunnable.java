/*
 * Captures an xterdz activity, a boolean and a string in final fields, storing nulls without
 * checks; run() is native, after a one-time classes3Init0 call.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterBoolStringRunnable implements Runnable {
    public final xterdz activity;
    public final boolean flag;
    public final String text;

    static {
        rtRnu4nfl.classes3Init0(313);
    }

    public xterdz$OuterBoolStringRunnable(xterdz activity, boolean flag, String text) {
        this.activity = activity;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public native void run();
}
