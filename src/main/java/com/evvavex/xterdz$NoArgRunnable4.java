/*
 * Runnable with no fields; its native run() comes after the class-initialization classes3Init0
 * call.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$NoArgRunnable4 implements Runnable {
    static {
        rtRnu4nfl.classes3Init0(352);
    }

    @Override
    public native void run();
}
