/*
 * Runnable carrying six strings and two ints in public final fields, set once by the constructor
 * in declaration order; run() is native, after a one-time classes3Init0.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringIntStringStringIntStringsRunnable implements Runnable {
    public final String text1;
    public final int value1;
    public final String text2;
    public final String text3;
    public final int value2;
    public final String text4;
    public final String text5;
    public final String text6;

    static {
        rtRnu4nfl.classes3Init0(344);
    }

    /**
     * With six String parameters, adjacent ones such as text2 and text3 can be swapped silently;
     * nulls are stored without checks.
     */
    public xterdz$StringIntStringStringIntStringsRunnable(String text1, int value1, String text2, String text3,
                                                          int value2, String text4, String text5, String text6) {
        this.text1 = text1;
        this.value1 = value1;
        this.text2 = text2;
        this.text3 = text3;
        this.value2 = value2;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @Override
    public native void run();
}
