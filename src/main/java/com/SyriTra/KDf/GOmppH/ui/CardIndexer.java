/*
 * PageIndexer that keeps one SlideCardView and answers OOoOOoo for a given AdSession through a
 * native method returning an int.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdSession;

public class CardIndexer implements PageIndexer {
    public final SlideCardView card;

    static {
        rtRnu4nfl.classes3Init0(993);
    }

    public CardIndexer(SlideCardView card) {
        this.card = card;
    }

    @Override
    public native int OOoOOoo(AdSession session);
}
