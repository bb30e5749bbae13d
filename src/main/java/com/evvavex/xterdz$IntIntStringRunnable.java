/*
 * Runnable carrying two ints and a string, all final and set only by the constructor, which stores
 * a null text as is; run() is native, and classes3Init0 runs once at class initialization.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$IntIntStringRunnable implements Runnable {
    public final int value1;
    public final int value2;
    public final String text;

    static {
        rtRnu4nfl.classes3Init0(892);
    }

    public xterdz$IntIntStringRunnable(int value1, int value2, String text) {
        this.value1 = value1;
        this.value2 = value2;
        this.text = text;
    }

    @Override
    public native void run();
}
