/*
 * Click handler linking a PayManager, a ConfigBean and an ActionDialog. The native onClick reads
 * all three when the view is clicked. The fields are final, so the listener always acts on the
 * dialog it was built with.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class PayClickListener implements View.OnClickListener {
    public final PayManager manager;
    public final ConfigBean params;
    public final ActionDialog dialog;

    static {
        rtRnu4nfl.classes3Init0(571);
    }

    public PayClickListener(PayManager payManager, ConfigBean configBean, ActionDialog actionDialog) {
        this.manager = payManager;
        this.params = configBean;
        this.dialog = actionDialog;
    }

    @Override
    public native void onClick(View view);
}
