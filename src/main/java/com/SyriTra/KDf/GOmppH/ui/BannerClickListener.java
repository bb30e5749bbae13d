/*
 * Click listener bound to one BannerAdView, stored at construction in a final field for the
 * onClick handler to use on every click.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class BannerClickListener implements View.OnClickListener {
    public final BannerAdView controller;

    static {
        rtRnu4nfl.classes3Init0(744);
    }

    public BannerClickListener(BannerAdView controller) {
        this.controller = controller;
    }

    @Override
    public native void onClick(View view);
}
