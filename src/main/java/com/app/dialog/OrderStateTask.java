/*
 * Runnable holding the OrderManager and one order id. The native run uses them when the task
 * executes on whatever thread it is given to.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;

import attrIdSet075.QueryCallback;

public class OrderStateTask implements Runnable {
    public final OrderManager manager;
    public final String orderId;

    static {
        rtRnu4nfl.classes3Init0(77);
    }

    public OrderStateTask(OrderManager orderManager, String orderId, QueryCallback queryCallback) {
        this.manager = orderManager;
        this.orderId = orderId;
    }

    @Override
    public native void run();
}
