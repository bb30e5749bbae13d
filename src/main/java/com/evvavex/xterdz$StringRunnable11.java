/*
 * Runnable carrying a single string, stored without checks; its native run() follows
 * classes3Init0.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringRunnable11 implements Runnable {
    public final String text;

    static {
        rtRnu4nfl.classes3Init0(336);
    }

    public xterdz$StringRunnable11(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
