/*
 * Runnable bound to one ArticleCardView; whenever it is run or posted, its native run method acts
 * on that card.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;

public class DelayedShowRunnable implements Runnable {
    public final ArticleCardView card;

    static {
        rtRnu4nfl.classes3Init0(171);
    }

    public DelayedShowRunnable(ArticleCardView card) {
        this.card = card;
    }

    @Override
    public native void run();
}
