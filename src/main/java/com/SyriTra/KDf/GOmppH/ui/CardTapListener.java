/*
 * Click listener holding one SlideCardView, fixed at construction; its native onClick receives the
 * View that was clicked.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class CardTapListener implements View.OnClickListener {
    public final SlideCardView card;

    static {
        rtRnu4nfl.classes3Init0(677);
    }

    public CardTapListener(SlideCardView card) {
        this.card = card;
    }

    @Override
    public native void onClick(View v);
}
