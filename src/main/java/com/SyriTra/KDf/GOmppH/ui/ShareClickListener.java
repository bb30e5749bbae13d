/*
 * Click listener that holds one CountdownAdView, fixed at construction, and handles taps through a
 * native onClick.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class ShareClickListener implements View.OnClickListener {
    public final CountdownAdView view;

    static {
        rtRnu4nfl.classes3Init0(777);
    }

    public ShareClickListener(CountdownAdView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
