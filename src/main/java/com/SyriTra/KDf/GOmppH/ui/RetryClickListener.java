/*
 * Click listener that keeps one ArticleCardView in a final field and handles taps in a native
 * onClick.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class RetryClickListener implements View.OnClickListener {
    public final ArticleCardView view;

    static {
        rtRnu4nfl.classes3Init0(197);
    }

    public RetryClickListener(ArticleCardView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
