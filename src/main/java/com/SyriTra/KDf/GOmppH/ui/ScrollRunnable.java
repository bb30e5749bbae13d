/*
 * Runnable bound to one DetailView at construction; its run method is native and acts on that
 * view.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;

public class ScrollRunnable implements Runnable {
    public final DetailView view;

    static {
        rtRnu4nfl.classes3Init0(625);
    }

    public ScrollRunnable(DetailView view) {
        this.view = view;
    }

    @Override
    public native void run();
}
