/*
 * Captures an xterdz activity, one string and two ints; value1 and value2 are both int, so swapped
 * arguments compile; run() is native, after classes3Init0.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterStringIntsRunnable implements Runnable {
    public final xterdz activity;
    public final String text;
    public final int value1;
    public final int value2;

    static {
        rtRnu4nfl.classes3Init0(147);
    }

    public xterdz$OuterStringIntsRunnable(xterdz activity, String text, int value1, int value2) {
        this.activity = activity;
        this.text = text;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public native void run();
}
