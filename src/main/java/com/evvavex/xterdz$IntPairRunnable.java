/*
 * Runnable carrying two ints fixed at construction; as final fields they are seen fully set by
 * whatever thread later calls the native run().
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$IntPairRunnable implements Runnable {
    public final int value1;
    public final int value2;

    static {
        rtRnu4nfl.classes3Init0(330);
    }

    // Constructor
    public xterdz$IntPairRunnable(int value1, int value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public native void run();
}
