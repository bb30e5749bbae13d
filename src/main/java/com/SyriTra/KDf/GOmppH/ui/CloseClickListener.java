/*
 * Click listener holding one BannerView in a final field set at construction; the native onClick
 * runs when the view is tapped.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final BannerView dialog;

    static {
        rtRnu4nfl.classes3Init0(723);
    }

    public CloseClickListener(BannerView view) {
        this.dialog = view;
    }

    @Override
    public native void onClick(View v);
}
