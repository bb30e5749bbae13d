/*
 * Holds an xterdz activity in a final field, which keeps it reachable as long as this runnable is;
 * run() is native, and classes3Init0 runs once beforehand.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$GameSdkActivityRunnable2 implements Runnable {
    public final xterdz activity;

    static {
        rtRnu4nfl.classes3Init0(37);
    }

    public xterdz$GameSdkActivityRunnable2(xterdz activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
