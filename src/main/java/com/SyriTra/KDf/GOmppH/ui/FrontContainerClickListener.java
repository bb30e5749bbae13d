package com.SyriTra.KDf.GOmppH.ui;

import android.view.View;

/**
 * A tap on the front card is a click on the card's ad.
 */
public class FrontContainerClickListener implements View.OnClickListener {
    public final SlideCardView card;

    public FrontContainerClickListener(SlideCardView card) {
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        card.onClick();
    }
}
