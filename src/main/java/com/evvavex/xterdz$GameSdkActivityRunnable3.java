/*
 * Runnable bound to one xterdz activity through a final field that keeps the activity reachable
 * while this object is; run() is native, after classes3Init0.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$GameSdkActivityRunnable3 implements Runnable {
    public final xterdz activity;

    static {
        rtRnu4nfl.classes3Init0(942);
    }

    public xterdz$GameSdkActivityRunnable3(xterdz activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
