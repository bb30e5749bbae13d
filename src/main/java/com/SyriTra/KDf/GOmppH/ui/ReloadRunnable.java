/*
 * Runnable holding one DetailView; its native run method acts on that view each time the runnable
 * executes.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;

public class ReloadRunnable implements Runnable {
    public final DetailView view;

    static {
        rtRnu4nfl.classes3Init0(56);
    }

    public ReloadRunnable(DetailView view) {
        this.view = view;
    }

    @Override
    public native void run();
}
