/*
 * Runnable that carries a boolean flag and an order id. The native run reads both from the final
 * fields when a thread executes the task.
 */
package com.app.dialog;

import android.support.util.rtRnu4nfl;

import attrIdSet075.QueryCallback;

public class OrderNotifyTask implements Runnable {
    public final boolean flag;

    public final String orderId;

    static {
        // Class initializer, run once when the class is loaded.
        rtRnu4nfl.classes3Init0(856);
    }

    public OrderNotifyTask(OrderManager orderManager, QueryCallback queryCallback, boolean flag, String orderId) {
        this.flag = flag;
        this.orderId = orderId;
    }

    @Override
    public native void run();
}
