/*
 * Holds its OuterStringsRunnable3 owner and reaches the activity and both strings through it;
 * run() is native, after a one-time classes3Init0.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterStringsRunnable3$InnerRunnable3 implements Runnable {
    public final xterdz$OuterStringsRunnable3 owner;

    static {
        rtRnu4nfl.classes3Init0(893);
    }

    public xterdz$OuterStringsRunnable3$InnerRunnable3(xterdz$OuterStringsRunnable3 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
