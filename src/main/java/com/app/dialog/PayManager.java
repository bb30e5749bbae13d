/*
 * Process-wide payment entry point, returned by the static native getInstance. Its overloaded
 * orderPay methods start payments from different sets of arguments. It keeps payment parameters, a
 * per-event map of string maps, temporary order info and an unshipped-order callback. Lifecycle
 * methods take the same arguments as the Android Activity and Application callbacks they are named
 * after. The public static accessors read and write the private fields for other classes in this
 * package.
 */
package com.app.dialog;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.rtRnu4nfl;

import java.util.HashMap;
import java.util.Map;

import app.base2.ComponentRegistry;

import attrIdSet075.QueryCallback;

public class PayManager extends ComponentRegistry {
    public static native PayManager getInstance();
    private ConfigBean payParams;
    /**
     * Starts as true, so isInitialized returns true until setInitialized stores another value.
     */
    private boolean initialized = true;
    private HashMap<String, HashMap<String, String>> payMap = new HashMap<>();
    private HashMap<String, String> orderTempInfo = new HashMap<>();
    /**
     * Both start as null. Code reading them through getUnshippedCallback or similar paths must
     * handle null until something assigns a value.
     */
    private HashMap<String, String> pendingInfo = null;
    private ProgressCallback unshippedCallback = null;

    static {
        rtRnu4nfl.classes3Init0(847);
    }

    /**
     * Stores params and returns it, so the assignment can be used inside an expression. For
     * example, use(setPayParams(m, p)) passes p on after storing it.
     */
    public static ConfigBean setPayParams(PayManager manager, ConfigBean params) {
        manager.payParams = params;
        return params;
    }

    /**
     * Returns the field itself, not a copy, as a raw HashMap. Changes made by the caller therefore
     * change this manager's temporary order info directly.
     */
    public static HashMap getOrderTempMap(PayManager manager) {
        return manager.orderTempInfo;
    }

    /**
     * Like setPayParams, it returns the stored value. setInitialized(m, false) leaves the flag
     * false and evaluates to false.
     */
    public static boolean setInitialized(PayManager manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    public static ProgressCallback getUnshippedCallback(PayManager manager) {
        return manager.unshippedCallback;
    }

    public static boolean isInitialized(PayManager manager) {
        return manager.initialized;
    }

    public native ConfigBean getPayParams();

    public native void init(Context context);

    /**
     * The Java compiler picks the orderPay overload from the argument types. orderPay("p", 100)
     * binds to (String, int), orderPay("p", "o") to (String, String), and orderPay("p", 100, "o")
     * to (String, int, String).
     */
    public native void orderPay(Map<String, Object> params);

    public native void orderPay(String productId, int price);

    public native void orderPay(String productId, int price, String orderId);

    public native void orderPay(String productId, String orderId);

    public native void orderPay(String productId, int price, int quantity, String orderId);

    public native void orderPay(int index, HashMap<String, String> billingInfo);

    public native void orderPay(String productId, int price, int quantity, String orderId, String billingInfo, int flags, String userInfo, String serviceCode, String source, String resultCode);

    public native void orderPay(String transactionId, int amount, int quantity, String status, String orderId);

    /**
     * The private overloads named a are told apart only by their parameter lists. One takes eleven
     * arguments ending in a HashMap and a boolean, another takes eight and returns a HashMap, and
     * a third takes no arguments.
     */
    private native void a(String itemId, int price, int num, String cargoFlag, String finishUrl, int itemType, String userId, String agentCode, String sign, HashMap<String, String> item, boolean isDebug);

    private native HashMap<String, String> a(String itemId, int price, int num, String cargoFlag, String userId, int itemType, String currency, String orderTime);

    private native void a();

    private native String a(Map<String, Object> params, String payCode, String orderId);

    native public void a(String statusCode, int num);

    public native void reportPayResult(String statusCode, int id, int num, int num2);

    public native void putPayMap(String eventId, HashMap<String, String> infoMap);

    public native HashMap<String, String> getPayGiftParam(String key, boolean isNewPackage);

    public native void checkAndReportPayOnAccount(String sdkId);

    public native void checkOrderId(String orderId);

    public native String consumeOrderLocked(String orderId);

    public native void setGameExitCallback(Runnable mOpenExitGameCallback);

    public native boolean isExitGame();

    public native void openExitGame();

    public native void setOpenExitGameCallback(Runnable openExitGameCallback);

    public native boolean isMoreGame();

    public native void openMoreGame();

    public native void setvivoPrivilegeGame(Runnable vivoPrivilegeGameCallback);

    public native boolean openAppraise();

    public native void showApproveCommonDialog();

    public native boolean openMarket(String packageName);

    public native void addPayResultCallback(PayResultCallback callback);

    public native void addPaySubResultCallback(PaySdk.PaySubResultCallback callback);

    public native void queryAliPaySubResult(String orderId, QueryCallback callback);

    public native void queryAliPaySubResult(QueryCallback callback);

    /**
     * Each hook takes the same arguments as the matching Android callback. For example,
     * activityOnActivityResult takes the activity, request code, result code and result Intent.
     */
    public native void activityOnCreate(Activity mActivity);

    public native void applicationOnCreate(Application mApplication);

    public native void activityOnResume(Activity mActivity);

    public native void applicationAttachBaseContext(Application mApplication, Context base);

    public native void activityOnDestroy(Activity mActivity);

    public native void activityOnPause(Activity mActivity);

    public native void activityOnStart(Activity mActivity);

    public native void activityOnNewIntent(Intent mIntent);

    public native void activityOnActivityResult(Activity mActivity, int requestCode, int resultCode, Intent data);

    public native ItemRegistry getDefaultFeeInfo();

    public native ItemRegistry getFeeInfo(int index);

    public native int getDefaultPayType();

    public native void setCCertificationListener(CertificationListener listener);

    public native boolean isCertificationed();

    public native void openCertification(CertificationListener listener);

    public native void showPayFailDialog(Context mContext, ConfigBean payParams);

    public native HashMap<String, String> getOrderTempInfo();

    public native void clearOrderTempInfo();

    public native void TjPayCharge(HashMap<String, String> infoMap, String transactionId, int flags, String serviceCode, int amount);

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();

    public native int getPayOperator();

    public native int getMarketType();

    public native void setTradeIdListener(DownloadListener listener);

    public native void orderPay(String itemId);

    public native void setUnshippedCallback(ProgressCallback unshippedCallback);

    public native void TJChargeResult( String result);

}
