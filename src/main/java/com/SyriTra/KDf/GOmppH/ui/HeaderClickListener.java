/*
 * Click listener that holds one BannerAdView, stored once in a final field; its native onClick
 * handles the tap.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class HeaderClickListener implements View.OnClickListener {
    public final BannerAdView header;

    static {
        rtRnu4nfl.classes3Init0(579);
    }

    public HeaderClickListener(BannerAdView view) {
        this.header = view;
    }

    @Override
    public native void onClick(View v);
}
