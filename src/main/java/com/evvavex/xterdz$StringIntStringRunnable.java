/*
 * Holds two strings around one int, all final; the strings share a type, so passing them reversed
 * compiles; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringIntStringRunnable implements Runnable {
    public final String text1;
    public final int value;
    public final String text2;

    static {
        rtRnu4nfl.classes3Init0(346);
    }

    public xterdz$StringIntStringRunnable(String text1, int value, String text2) {
        this.text1 = text1;
        this.value = value;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
