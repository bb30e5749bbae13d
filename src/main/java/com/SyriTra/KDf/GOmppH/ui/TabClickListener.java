/*
 * Final click listener that stores one DetailView and handles each tap through a final native
 * onClick.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public final class TabClickListener implements View.OnClickListener { public final DetailView tab;

    static {
        rtRnu4nfl.classes3Init0(965);
    }

    public TabClickListener(DetailView tab) { this.tab = tab; }

    @Override
    public final native void onClick(View view);
  }
