/*
 * Runnable holding three ints and a string set by the constructor; the final fields are seen fully
 * set by whichever thread calls the native run().
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$IntsStringRunnable implements Runnable {
    public final int value1;
    public final int value2;
    public final int value3;
    public final String text;

    static {
        rtRnu4nfl.classes3Init0(860);
    }

    // Constructor
    public xterdz$IntsStringRunnable(int value1, int value2, int value3, String text) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.text = text;
    }

    @Override
    public native void run();
}
