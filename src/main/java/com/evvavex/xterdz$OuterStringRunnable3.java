/*
 * Holds an xterdz activity and a string in final fields, keeping the activity reachable while
 * held; run() is native, after classes3Init0 runs once.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterStringRunnable3 implements Runnable {
    public final xterdz activity;
    public final String text;

    static {
        rtRnu4nfl.classes3Init0(366);
    }

    public xterdz$OuterStringRunnable3(xterdz activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public native void run();
}
