/*
 * Click listener that keeps the BannerView passed at construction in a final field, for its
 * onClick handler to act on each click.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class SplashClickListener implements View.OnClickListener {

    public final BannerView handler;

    static {
        rtRnu4nfl.classes3Init0(156);
    }

    public SplashClickListener(BannerView handler) {
        this.handler = handler;
    }

    @Override
    public native void onClick(View v);

}
