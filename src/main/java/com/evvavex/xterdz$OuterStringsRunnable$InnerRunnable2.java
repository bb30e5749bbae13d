/*
 * Keeps an OuterStringsRunnable owner and can read its activity and three strings through the
 * owner's public final fields; run() is native.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

public class xterdz$OuterStringsRunnable$InnerRunnable2 implements Runnable {
    public final xterdz$OuterStringsRunnable owner;

    static {
        rtRnu4nfl.classes3Init0(732);
    }

    public xterdz$OuterStringsRunnable$InnerRunnable2(xterdz$OuterStringsRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
