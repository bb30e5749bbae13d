package sdk.core;

import android.support.util.rtRnu4nfl;

/**
 * Same shape as DelayedTask: a final controller for the argument-less run.
 */
public class RetryTask implements Runnable {
    public final SdkController controller;

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(491);
    }

    public RetryTask(SdkController ctrl) {
        this.controller = ctrl;
    }

    @Override
    public native void run();
}
