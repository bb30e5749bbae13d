/*
 * Runnable capturing an int and a raw HashMap; the map reference is stored, not copied, so later
 * changes made by the caller show through params; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

import java.util.HashMap;

public class xterdz$IntMapRunnable implements Runnable {
    public final int value;
    public final HashMap params;

    static {
        rtRnu4nfl.classes3Init0(212);
    }

    public xterdz$IntMapRunnable(int value, HashMap params) {
        this.value = value;
        this.params = params;
    }

    @Override
    public native void run();
}
