/*
 * Holds one final string from the constructor; run() is native, following a one-time
 * classes3Init0.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringRunnable10 implements Runnable {
    public final String text;

    static {
        rtRnu4nfl.classes3Init0(910);
    }

    public xterdz$StringRunnable10(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
