/*
 * Two strings fixed by the constructor; run() is native, and classes3Init0 runs once when the
 * class initializes.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringPairRunnable6 implements Runnable {
    public final String text1;
    public final String text2;

    static {
        rtRnu4nfl.classes3Init0(360);
    }

    public xterdz$StringPairRunnable6(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public native void run();
}
