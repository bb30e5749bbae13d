/*
 * Same fields as StringIntsRunnable2, one string and four ints, but a separate class with its own
 * native run() and classes3Init0 argument.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$StringIntsRunnable3 implements Runnable {
    public final String text;
    public final int value1;
    public final int value2;
    public final int value3;
    public final int value4;

    static {
        rtRnu4nfl.classes3Init0(137);
    }

    public xterdz$StringIntsRunnable3(String text, int value1, int value2, int value3, int value4){
        this.text = text;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public native void run();
}
