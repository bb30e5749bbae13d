package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.ViewTreeObserver;

import com.adwidget.AdImage;

/**
 * Pre-draw callback tied either to a DetailView and its AdImage or to a SlideCardView, fixed at
 * construction.
 */
public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final DetailView view;
    public final AdImage image;
    public final SlideCardView container;

    static {
        rtRnu4nfl.classes3Init0(756);
    }

    static {
        // Runs once when the class is initialized, before any instance exists or any native method
        // here can be called.
        rtRnu4nfl.classes3Init0(640);
    }

    public PreDrawListener(DetailView view, AdImage image) {
        this.view = view;
        this.image = image;
        this.container = null;
    }

    public PreDrawListener(SlideCardView container) {
        this.container = container;
        this.view = null;
        this.image = null;
    }

    /**
     * Under the ViewTreeObserver contract, returning false cancels the current drawing pass, so
     * this result decides whether the frame is drawn.
     */
    @Override
    public native boolean onPreDraw();
}
