package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.ViewTreeObserver;

import com.adwidget.AdImage;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final DetailView view;
    public final AdImage image;

    static {
        rtRnu4nfl.classes3Init0(756);
    }

    public PreDrawListener(DetailView view, AdImage image) {
        this.view = view;
        this.image = image;
    }

    @Override
    public native boolean onPreDraw();
}
