/*
 * Runnable pairing an xterdz activity with a boolean, both final; it keeps the activity reachable
 * while it is held, and run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterBoolRunnable implements Runnable {
    public final xterdz activity;
    public final boolean flag;

    static {
        rtRnu4nfl.classes3Init0(71);
    }

    public xterdz$OuterBoolRunnable(xterdz activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public native void run();
}
