/*
 * Runnable wrapping one int; run() is native, and classes3Init0 runs once when the class first
 * initializes, before any instance exists.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$IntRunnable implements Runnable {
    public final int value;

    static {
        rtRnu4nfl.classes3Init0(83);
    }

    // Constructor to initialize the integer value
    public xterdz$IntRunnable(int value) {
        this.value = value;
    }

    @Override
    public native void run();
}
