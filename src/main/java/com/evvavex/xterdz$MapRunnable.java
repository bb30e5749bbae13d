/*
 * Runnable holding one raw HashMap by reference rather than a copy, so caller changes stay
 * visible; run() is native, after a one-time classes3Init0.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

import java.util.HashMap;

public class xterdz$MapRunnable implements Runnable {
    public final HashMap params;

    static {
        rtRnu4nfl.classes3Init0(257);
    }

    // Constructor to initialize the param
    public xterdz$MapRunnable(HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
