/*
 * Final click listener bound to one PolicyView; its onClick is native and cannot be overridden.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public final class SubmitClickListener implements View.OnClickListener { public final PolicyView item;

  static {
      rtRnu4nfl.classes3Init0(167);
  }

  public SubmitClickListener(PolicyView item) { this.item = item; }

  @Override
  public final native void onClick(View view);
}
