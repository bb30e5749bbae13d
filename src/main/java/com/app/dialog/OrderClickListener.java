/*
 * Click handler for a view, built around an ActionSheetDialog. It keeps the Context, ConfigBean
 * and OrderPayCallback it is given, so the native onClick can use them when the view is tapped.
 * The fields are final, so one listener always refers to the same dialog and callback.
 */
package com.app.dialog;

import android.content.Context;
import android.support.util.rtRnu4nfl;
import android.view.View;

public class OrderClickListener implements View.OnClickListener {
    public final Context context;
    public final ConfigBean params;
    public final ActionSheetDialog dialog;
    public final OrderManager.OrderPayCallback callback;

    static {
        // Class initializer, run once per class load with this class's own argument value.
        rtRnu4nfl.classes3Init0(875);
    }

    public OrderClickListener(OrderManager orderManager, Context context, ConfigBean configBean, ActionSheetDialog actionSheetDialog, OrderManager.OrderPayCallback orderPayCallback) {
        this.context = context;
        this.params = configBean;
        this.dialog = actionSheetDialog;
        this.callback = orderPayCallback;
    }

    @Override
    public native void onClick(View view);
}
