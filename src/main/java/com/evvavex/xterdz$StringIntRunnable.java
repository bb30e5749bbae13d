/*
 * Runnable carrying a string and an int fixed at construction; run() is native, after
 * classes3Init0 runs once.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringIntRunnable implements Runnable {
    public final String text;
    public final int value;

    static {
        rtRnu4nfl.classes3Init0(363);
    }

    public xterdz$StringIntRunnable(String text, int value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public native void run();
}
