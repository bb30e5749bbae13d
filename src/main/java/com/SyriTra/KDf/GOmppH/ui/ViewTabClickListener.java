/*
 * Click listener holding one DetailView, fixed at construction; each tap is handled in a native
 * onClick.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class ViewTabClickListener implements View.OnClickListener {
    public final DetailView view;

    static {
        rtRnu4nfl.classes3Init0(433);
    }

    public ViewTabClickListener(DetailView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
