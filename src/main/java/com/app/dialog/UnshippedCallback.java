package com.app.dialog;

import android.support.util.rtRnu4nfl;

/**
 * ProgressCallback implementation whose native OOoOOoo receives an int progress value and a
 * response string.
 */
public class UnshippedCallback implements ProgressCallback {
    static {
        rtRnu4nfl.classes3Init0(658);
    }

    public UnshippedCallback(PayManager payManager) {}

    @Override
    public native void OOoOOoo(int progress, String response);
}
