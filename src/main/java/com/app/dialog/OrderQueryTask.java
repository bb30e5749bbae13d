/*
 * Runnable that pairs the OrderManager with an OrderResponseListener. A thread running it calls
 * the native run, which can use both values through the final fields.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;

import attrIdSet075.OrderResponseListener;

public class OrderQueryTask implements Runnable {
    public final OrderManager manager;
    public final OrderResponseListener listener;

    static {
        rtRnu4nfl.classes3Init0(180);
    }

    public OrderQueryTask(OrderManager orderManager, OrderResponseListener orderResponseListener) {
        this.manager = orderManager;
        this.listener = orderResponseListener;
    }

    @Override
    public native void run();
}
