/*
 * Runnable tied to one AdFrameView, kept in a final field, so work run through it acts on that
 * view.
 */
package com.adsdk.core.nativead.view;

import android.support.util.rtRnu4nfl;

public class AdFrameRunnable implements Runnable {

    public final AdFrameView adView;

    static {
        rtRnu4nfl.classes3Init0(81);
    }

    public AdFrameRunnable(AdFrameView adView) {
        this.adView = adView;
    }

    @Override
    public native void run();

}
