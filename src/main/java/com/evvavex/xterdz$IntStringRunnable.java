package com.evvavex;

import android.support.util.rtRnu4nfl;

/**
 * Carries one int and one String. Both are final, so they stay as given at construction.
 */
public class xterdz$IntStringRunnable implements Runnable {
    public final int value;
    public final String text;

    static {
        rtRnu4nfl.classes3Init0(544);
    }

    // Constructor to initialize the integer value and the string
    public xterdz$IntStringRunnable(int value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public native void run();
}
