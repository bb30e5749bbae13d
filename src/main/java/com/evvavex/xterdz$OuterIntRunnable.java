/*
 * Runnable binding an xterdz activity to one int, both final; the activity stays reachable as long
 * as this object does, and run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterIntRunnable implements Runnable {
    public final xterdz activity;
    public final int value;

    static {
        rtRnu4nfl.classes3Init0(152);
    }

    public xterdz$OuterIntRunnable(xterdz activity, int value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public native void run();
}
