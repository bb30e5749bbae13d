/*
 * Has the same shape as PayClickListener2: a PayManager, an ActionDialog, a ConfigBean and an
 * extra string, all read by the native onClick. Only its class initializer argument differs.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class PayClickListener3 implements View.OnClickListener {
    public final PayManager manager;
    public final ActionDialog dialog;
    public final ConfigBean params;
    public final String extra;

    static {
        rtRnu4nfl.classes3Init0(5);
    }

    public PayClickListener3(PayManager payManager, ActionDialog actionDialog, ConfigBean configBean, String extra) {
        this.manager = payManager;
        this.dialog = actionDialog;
        this.params = configBean;
        this.extra = extra;
    }

    @Override
    public native void onClick(View view);
}
