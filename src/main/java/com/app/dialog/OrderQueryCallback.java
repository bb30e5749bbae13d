/*
 * Adapts an OrderQueryTask to the OrderResponseListener interface. When the native OOoOOoo
 * receives a Request and UserInfo, it has the task's public manager and listener fields available
 * through task.
 */
package com.app.dialog;

import app.model.Request;
import app.model.UserInfo;

import android.support.util.rtRnu4nfl;

import attrIdSet075.OrderResponseListener;

public class OrderQueryCallback implements OrderResponseListener {
    public final OrderQueryTask task;

    static {
        rtRnu4nfl.classes3Init0(915);
    }

    public OrderQueryCallback(OrderQueryTask orderQueryTask) {
        this.task = orderQueryTask;
    }

    @Override
    public native void OOoOOoo(Request request, UserInfo userInfo);
}
