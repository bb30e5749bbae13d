/*
 * Runnable that holds its OuterStringRunnable owner, whose public final fields give it the
 * activity and both strings; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterStringRunnable$InnerRunnable implements Runnable {
    public final xterdz$OuterStringRunnable owner;

    static {
        rtRnu4nfl.classes3Init0(92);
    }

    public xterdz$OuterStringRunnable$InnerRunnable(xterdz$OuterStringRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
