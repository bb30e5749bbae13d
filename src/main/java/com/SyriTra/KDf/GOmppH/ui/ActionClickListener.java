/*
 * Click listener bound to one BannerView, fixed at construction; onClick is native, so the click
 * handling runs outside Java.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class ActionClickListener implements View.OnClickListener {
    public final BannerView dialog;

    static {
        rtRnu4nfl.classes3Init0(277);
    }

    public ActionClickListener(BannerView view) {
        this.dialog = view;
    }

    @Override
    public native void onClick(View v);
}
