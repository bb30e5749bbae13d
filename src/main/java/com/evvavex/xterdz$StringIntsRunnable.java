/*
 * Runnable holding one string and three ints set by the constructor; the three ints can be passed
 * in any order without a compile error; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringIntsRunnable implements Runnable {
    public final String text;
    public final int value1;
    public final int value2;
    public final int value3;

    static {
        rtRnu4nfl.classes3Init0(713);
    }

    public xterdz$StringIntsRunnable(String text, int value1, int value2, int value3) {
        this.text = text;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public native void run();
}
