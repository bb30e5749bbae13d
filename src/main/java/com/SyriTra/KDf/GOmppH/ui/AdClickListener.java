/*
 * Click listener that keeps the DetailView given at construction in a final field, for its onClick
 * handler to act on each click.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public final class AdClickListener implements View.OnClickListener {
    public final DetailView handler;

    static {
        rtRnu4nfl.classes3Init0(140);
    }

    public AdClickListener(DetailView handler) {
        this.handler = handler;
    }

    @Override
    public final native void onClick(View view);
}
