/*
 * Runnable bundling two ints, a string, a long and a raw HashMap, all set by the constructor;
 * run() is native and follows a one-time classes3Init0.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

import java.util.HashMap;

public class xterdz$IntStringLongMapRunnable implements Runnable {
    public final int value1;
    public final String text;
    public final long time;
    public final int value2;
    /**
     * Stores the caller's map itself, not a copy, so its entries can still change after
     * construction.
     */
    public final HashMap params;

    static {
        rtRnu4nfl.classes3Init0(631);
    }

    public xterdz$IntStringLongMapRunnable(int value1, String text, long time, int value2, HashMap params) {
        this.value1 = value1;
        this.text = text;
        this.time = time;
        this.value2 = value2;
        this.params = params;
    }

    @Override
    public native void run();
}
