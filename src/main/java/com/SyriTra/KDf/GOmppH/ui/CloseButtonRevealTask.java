package com.SyriTra.KDf.GOmppH.ui;

import android.view.View;

/**
 * Shows the card's close button once its delay has passed.
 */
public class CloseButtonRevealTask implements Runnable {
    public final SlideCardView card;

    public CloseButtonRevealTask(SlideCardView card) {
        this.card = card;
    }

    @Override
    public void run() {
        SlideCardView.getCloseButton(card).setVisibility(View.VISIBLE);
    }
}
