/*
 * Runnable pairing the OrderManager with an OrderBoolCallback. When a thread runs it, the native
 * run has both available to report a boolean result.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;

public class UnshippedTask implements Runnable{
    public final OrderManager manager;
    public final OrderManager.OrderBoolCallback callback;

    static {
        rtRnu4nfl.classes3Init0(54);
    }

    public UnshippedTask(OrderManager orderManager, OrderManager.OrderBoolCallback orderBoolCallback) {
        this.manager = orderManager;
        this.callback = orderBoolCallback;

    }
    @Override
    public native void run();
}
