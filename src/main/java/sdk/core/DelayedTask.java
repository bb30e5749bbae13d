/*
 * Runnable that keeps a final SdkController reference. Its run method is native, bound during
 * class initialization with id 858.
 */
package sdk.core;

import android.support.util.rtRnu4nfl;

public class DelayedTask implements Runnable {
    public final SdkController controller;

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(858);
    }

    public DelayedTask(SdkController ctrl) {
        this.controller = ctrl;
    }

    @Override
    public native void run();

}
