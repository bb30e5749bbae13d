/*
 * Click listener holding one PolicyView, fixed at construction; the native onClick receives the
 * View that was clicked.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class ListClickListener implements View.OnClickListener {
    public final PolicyView item;

    static {
        rtRnu4nfl.classes3Init0(819);
    }

    public ListClickListener(PolicyView item) {
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
