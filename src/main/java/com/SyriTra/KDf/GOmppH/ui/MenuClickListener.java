/*
 * Click listener bound to one NativeAdView through a final field; its native onClick runs when the
 * view is tapped.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class MenuClickListener implements View.OnClickListener {
    public final NativeAdView menu;

    static {
        rtRnu4nfl.classes3Init0(683);
    }

    public MenuClickListener(NativeAdView view) {
        this.menu = view;
    }

    @Override
    public native void onClick(View v);
}
