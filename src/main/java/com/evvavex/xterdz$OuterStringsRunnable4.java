/*
 * Runnable carrying an xterdz activity and four strings, all final; with four String parameters in
 * a row any reordering still compiles, and nulls are kept; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterStringsRunnable4 implements Runnable {
    public final xterdz activity;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;

    static {
        rtRnu4nfl.classes3Init0(771);
    }

    public xterdz$OuterStringsRunnable4(xterdz activity, String text1, String text2, String text3, String text4) {
        this.activity = activity;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public native void run();
}
