/*
 * Click handler that keeps an OrderManager, a ConfigBean, an OrderPayCallback and the
 * ActionSheetDialog it belongs to. The native onClick reads these when the view is clicked. All
 * four are fixed at construction.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class OrderDialogListener implements View.OnClickListener {
    public final OrderManager manager;
    public final ConfigBean params;
    public final OrderManager.OrderPayCallback callback;
    public final ActionSheetDialog dialog;

    static {
        // Runs once, when the JVM initializes the class.
        rtRnu4nfl.classes3Init0(287);
    }

    public OrderDialogListener(OrderManager orderManager, ConfigBean configBean, OrderManager.OrderPayCallback orderPayCallback, ActionSheetDialog actionSheetDialog) {
        this.manager = orderManager;
        this.params = configBean;
        this.callback = orderPayCallback;
        this.dialog = actionSheetDialog;
    }

    @Override
    public native void onClick(View view);
}
