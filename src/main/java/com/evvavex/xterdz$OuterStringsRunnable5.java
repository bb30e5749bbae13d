/*
 * Holds an xterdz activity and two strings in final fields; text1 and text2 share a type, so
 * reversed arguments compile; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterStringsRunnable5 implements Runnable {
    public final xterdz activity;
    public final String text1;
    public final String text2;

    static {
        rtRnu4nfl.classes3Init0(885);
    }

    public xterdz$OuterStringsRunnable5(xterdz activity, String text1, String text2) {
        this.activity = activity;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
