package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.ViewTreeObserver;

/**
 * Pre-draw callback tied to a single SlideCardView, which is fixed at construction.
 */
public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final SlideCardView container;

    static {
        // Runs once when the class is initialized, before any instance exists or any native method
        // here can be called.
        rtRnu4nfl.classes3Init0(640);
    }

    public PreDrawListener(SlideCardView container) {
        this.container = container;
    }

    /**
     * Under the ViewTreeObserver contract, returning false cancels the current drawing pass, so
     * this result decides whether the frame is drawn.
     */
    @Override
    public native boolean onPreDraw();
}
