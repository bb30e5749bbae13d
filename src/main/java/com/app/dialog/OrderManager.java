/*
 * Tracks orders through one process-wide instance. That instance is reached through
 * OrderManagerHolder, and the runnables and listeners in this package hold a reference to it. The
 * public static helpers take the manager as their first argument and forward to its instance
 * methods, so callers can reach that behaviour through a plain static call. Order state is kept in
 * concurrent maps. Listeners for unshipped orders are collected in a list, and the payment dialog
 * and response callback are held in fields.
 */
package com.app.dialog;

import app.model.Request;
import app.model.UserInfo;

import android.content.Context;
import android.support.util.rtRnu4nfl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import attrIdSet075.QueryCallback;
import attrIdSet075.OrderResponseListener;

public class OrderManager {
    public boolean loggedIn;
    public String userId;
    public ActionSheetDialog payCallback;
    public volatile ResponseCallback payChannel;
    /**
     * Both counters start at zero for a new instance.
     */
    public int retryCount = 0;
    public int pendingCount = 0;
    /**
     * ConcurrentHashMap rejects null keys and values, so a null order id or state here throws
     * NullPointerException. The field is volatile, so a reassigned map is visible to other threads
     * at once.
     */
    public volatile ConcurrentHashMap<String, Integer> orderStateMap = new ConcurrentHashMap<>();
    /**
     * A plain ArrayList, unlike the two maps next to it.
     */
    public List<OrderResponseListener> unshippedListeners = new ArrayList<>();
    /**
     * Maps each key to a list of extra values of any type, and is also a ConcurrentHashMap, so
     * null keys and values are not allowed.
     */
    public ConcurrentHashMap<String, List<Object>> orderExtras = new ConcurrentHashMap<>();

    static {
        rtRnu4nfl.classes3Init0(265);
    }

    /**
     * Holds the shared instance.
     */
    public static class OrderManagerHolder {
        /**
         * The JVM initializes this holder class at most once, the first time INSTANCE or
         * getInstance is used. Every caller therefore gets the same OrderManager, and none is
         * created until one is asked for.
         */
        public static final OrderManager INSTANCE = new OrderManager();

        public static OrderManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Forwards the status and callback unchanged to manager.ooO0O. Passing a null manager throws
     * NullPointerException here.
     */
    public static void notifyLoginState(OrderManager manager, boolean status, OrderBoolCallback callback) {
        manager.ooO0O(status, callback);
    }

    public static ActionSheetDialog getPayCallback(OrderManager manager) {
        return manager.payCallback;
    }

    /**
     * Forwards to manager.Oo0Oo0, which receives the same listener unchanged.
     */
    public static void addUnshippedListener(OrderManager manager, OrderResponseListener listener) {
        manager.Oo0Oo0(listener);
    }

    /**
     * Forwards all three arguments, in the same order, to the instance method OO0ooO0.
     */
    public static void queryOrderInternal(OrderManager manager, boolean flag, String orderId, QueryCallback callback) {
        manager.OO0ooO0(flag, orderId, callback);
    }

    public static native OrderManager oOoo0();

    public static ResponseCallback getPayChannel(OrderManager manager) {
        return manager.payChannel;
    }

    /**
     * Hands the ConfigBean to manager.o0ooooo without changing it.
     */
    public static void notifyPayParams(OrderManager manager, ConfigBean params) {
        manager.o0ooooo(params);
    }

    public final native String O0O0o0(String orderId);

    public native void O0o0ooOO(String userId, String value);

    public final native String O0ooo0o(String orderId);

    public final native void OO0ooO0(boolean flag, String orderId, QueryCallback callback);

    public native void OOO0O();

    public native void OOOOO(String orderId, QueryCallback callback);

    public native boolean OOOOOO(String orderId, String orderToken);

    public native List<UserInfo> OOOOooo();

    public final native void OOo0o0OO();

    public native void OOo0oooo(String userId, OrderResponseListener listener);

    public final native Request OOoOOoo(String id);

    public native ActionSheetDialog OOoOo0(ConfigBean configBean, OrderPayCallback orderPayCallback);

    public native boolean OOooO0OO(String userId);

    public final native void Oo0Oo0(OrderResponseListener listener);

    public native void Oo0ooo(Context context);

    public native void OoOOo(String userId, String value);

    public native Request Oooooo(String id);

    public final native void o0O0o(OrderResponseListener listener);

    public final native List<UserInfo> o0o0oo0(String userId);

    public native String o0ooo0o();

    public native boolean o0oooOO();

    public final native void o0ooooo(ConfigBean params);

    public native void oO0oooo(String userId, String value);

    public final native void ooO0O(boolean status, OrderBoolCallback callback);

    public final native String ooO0O0();

    public native String ooOO0O0(String userId);

    public final native void ooOOO(OrderBoolCallback callback);

    public final native String ooOOOOOO(String responseBody);

    public native void ooOOooO();

    @Deprecated
    public native ConfigBean ooOoo0(String orderId);

    public native void ooo0O0O();

    public native void oooO0o();

    public native void oooOOO0(ResponseCallback payChannel);

    /**
     * Called with the ConfigBean of a payment, for example by the dialog returned from OOoOo0.
     */
    public interface OrderPayCallback {
        void onPay(ConfigBean configBean);
    }

    /**
     * Single-result callback that receives one boolean, as used by ooO0O and ooOOO.
     */
    public interface OrderBoolCallback {
        void onResult(boolean res);
    }
}
