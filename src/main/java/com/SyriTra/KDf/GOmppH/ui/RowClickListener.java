/*
 * Click listener bound to one ActionButtonView at construction; the native onClick gets the
 * clicked View.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class RowClickListener implements View.OnClickListener {
    public final ActionButtonView row;

    static {
        rtRnu4nfl.classes3Init0(886);
    }

    public RowClickListener(ActionButtonView row) {
        this.row = row;
    }

    @Override
    public native void onClick(View v);
}
