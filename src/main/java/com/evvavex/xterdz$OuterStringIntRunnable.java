/*
 * Holds an xterdz activity, two strings and an int from the constructor; text1 and text2 share a
 * type, so swapped arguments still compile; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterStringIntRunnable implements Runnable {
    public final xterdz activity;
    public final String text1;
    public final int value;
    public final String text2;

    static {
        rtRnu4nfl.classes3Init0(173);
    }

    public xterdz$OuterStringIntRunnable(xterdz activity, String text1, int value, String text2) {
        this.activity = activity;
        this.text1 = text1;
        this.value = value;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
