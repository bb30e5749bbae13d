/*
 * Runnable holding a string, two ints and a second string from the constructor; value1 and value2
 * can be swapped without a compile error; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringIntIntStringRunnable implements Runnable {
    public final String text1;
    public final int value1;
    public final int value2;
    public final String text2;

    static {
        rtRnu4nfl.classes3Init0(345);
    }

    public xterdz$StringIntIntStringRunnable(String text1, int value1, int value2, String text2) {
        this.text1 = text1;
        this.value1 = value1;
        this.value2 = value2;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
