/*
 * Runnable carrying three ints and six strings in public final fields, set by the constructor in
 * declaration order; run() is native, and classes3Init0 runs once when the class initializes.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$IntStringMultiRunnable implements Runnable {
    public final int value1;
    public final int value2;
    public final String text1;
    public final String text2;
    public final int value3;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;

    static {
        rtRnu4nfl.classes3Init0(693);
    }

    /**
     * Six String and three int parameters interleave, so swapping two adjacent strings still
     * compiles; nulls are stored without checks.
     */
    public xterdz$IntStringMultiRunnable(int value1, int value2, String text1, String text2,
                                         int value3, String text3, String text4, String text5, String text6) {
        this.value1 = value1;
        this.value2 = value2;
        this.text1 = text1;
        this.text2 = text2;
        this.value3 = value3;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @Override
    public native void run();
}
