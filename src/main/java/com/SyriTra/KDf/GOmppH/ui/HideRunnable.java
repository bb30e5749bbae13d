/*
 * Runnable that holds one BannerAdView and acts on it in a native run method when it is executed
 * or posted.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;

public class HideRunnable implements Runnable {
    public final BannerAdView header;

    static {
        rtRnu4nfl.classes3Init0(8);
    }

    public HideRunnable(BannerAdView view) {
        this.header = view;
    }

    @Override
    public native void run();
}
