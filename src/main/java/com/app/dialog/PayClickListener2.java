/*
 * Click handler for an ActionDialog that keeps the PayManager, a ConfigBean and an extra string.
 * The native onClick uses these when tapped. The constructor takes the dialog before the
 * ConfigBean, unlike PayClickListener.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class PayClickListener2 implements View.OnClickListener {
    public final PayManager manager;
    public final ActionDialog dialog;
    public final ConfigBean params;
    public final String extra;

    static {
        rtRnu4nfl.classes3Init0(473);
    }

    public PayClickListener2(PayManager payManager, ActionDialog actionDialog, ConfigBean configBean, String extra) {
        this.manager = payManager;
        this.dialog = actionDialog;
        this.params = configBean;
        this.extra = extra;
    }

    @Override
    public native void onClick(View view);
}
