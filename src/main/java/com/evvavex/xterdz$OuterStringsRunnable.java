/*
 * Holds an xterdz activity and three strings; InnerRunnable2 references instances of this class,
 * so the activity remains reachable while either object is held; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterStringsRunnable implements Runnable {
    public final xterdz activity;
    public final String text1;
    public final String text2;
    public final String text3;

    static {
        rtRnu4nfl.classes3Init0(40);
    }

    public xterdz$OuterStringsRunnable(xterdz activity, String text1, String text2, String text3) {
        this.activity = activity;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public native void run();
}
