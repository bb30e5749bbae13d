/*
 * Click listener tied to one SlideCardView; the SlideCardView constructor installs it on the close
 * button, and its native onClick handles the tap.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class CardClickListener implements View.OnClickListener {
    public final SlideCardView card;

    static {
        rtRnu4nfl.classes3Init0(616);
    }

    public CardClickListener(SlideCardView card) {
        this.card = card;
    }

    @Override
    public native void onClick(View view);
}
