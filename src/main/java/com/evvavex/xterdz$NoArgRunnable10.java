/*
 * No fields; run() is native and classes3Init0 runs once beforehand.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$NoArgRunnable10 implements Runnable {
    static {
        rtRnu4nfl.classes3Init0(132);
    }

    @Override
    public native void run();
}
