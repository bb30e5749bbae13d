/*
 * Packages an OrderManager, an order id and an OrderResponseListener into a Runnable, so a thread
 * or executor can run the work later. The native run method receives all three values through the
 * public final fields.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;

import attrIdSet075.OrderResponseListener;

public class OrderCallbackTask implements Runnable {

    public final OrderManager manager;

    public final OrderResponseListener listener;

    public final String orderId;

    static {
        // Runs once, when the JVM first initializes this class, before any instance exists or run
        // is called.
        rtRnu4nfl.classes3Init0(189);
    }

    public OrderCallbackTask(OrderManager orderManager, String orderId, OrderResponseListener orderResponseListener) {
        this.manager = orderManager;
        this.orderId = orderId;
        this.listener = orderResponseListener;
    }

    @Override
    public native void run();
}
