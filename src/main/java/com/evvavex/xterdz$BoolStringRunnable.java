/*
 * Runnable holding a boolean and a string set once in the constructor, null included; run() is
 * native and follows a one-time classes3Init0 call.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$BoolStringRunnable implements Runnable {
    public final boolean flag;
    public final String text;

    static {
        rtRnu4nfl.classes3Init0(62);
    }

    public xterdz$BoolStringRunnable(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public native void run();
}
