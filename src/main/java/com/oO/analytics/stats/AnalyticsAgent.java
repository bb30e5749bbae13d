/*
 * Analytics agent that overrides the AnalyticsBase hooks with native implementations. It covers
 * the Application and Activity lifecycle, page start and end pairs, custom events with optional
 * params or values, profile sign-in and sign-off, and level progress. It also covers the in-game
 * economy through pay, buy, use and bonus. The only Java state is the TAG constant and the inited
 * flag.
 */
package com.oO.analytics.stats;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.rtRnu4nfl;

import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import analytics.AnalyticsBase;

public class AnalyticsAgent extends AnalyticsBase {

    /**
     * Holds null, so anything reading TAG gets null, not text.
     */
    public static final String TAG = null;

    /**
     * Starts false, and no Java code here assigns it, so only the native methods of this class can
     * change it.
     */
    private boolean inited = false;

    static {
        // Runs once, on first initialization of the class, before any of its native methods is
        // reached.
        rtRnu4nfl.classes3Init0(868);
    }

    /**
     * Returns a boolean, unlike the void lifecycle hooks.
     */
    @Override
    public native boolean init(final Context context);

    @Override
    public native void setDebugMode(boolean debug);

    /**
     * Static, so it needs only a Context and no agent instance.
     */
    public static native String[] getTestDeviceInfo(Context context);

    /**
     * Android calls Application.attachBaseContext before Application.onCreate, so forward
     * applicationAttachBaseContext before this hook.
     */
    @Override
    public native void applicationOnCreate(final Application application);

    @Override
    public native void applicationAttachBaseContext(final Application application);

    @Override
    public native void setPlayerLevel(int level);

    @Override
    public native void setOpenGLContext(GL10 gl);

    /**
     * Pairs with onPageEnd through the same pageName string.
     */
    @Override
    public native void onPageStart(String pageName);

    @Override
    public native void onPageEnd(String pageName);

    @Override
    public native void onPause(final Activity activity);

    @Override
    public native void onResume(final Activity activity);

    @Override
    public native void onCreate(final Activity activity);

    @Override
    public native void onDestroy(final Activity activity);

    @Override
    public native void onActivityResult(final Activity activity, final int requestCode, final int resultCode, final Intent data);

    @Override
    public native void event(Context context, String eventName, HashMap<String, String> params);

    /**
     * Same as the map form of event, plus an int value.
     */
    @Override
    public native void eventValue(Context context, String eventName, HashMap<String, String> param, int value);

    @Override
    public native void event(Context context, String eventName, String label);

    @Override
    public native void event(Context context, String eventName);

    @Override
    public native void profileSignIn(String userID, String providerName);

    @Override
    public native void profileSignIn(String userID);

    @Override
    public native void profileSignOff();

    @Override
    public native void setFirstLaunchEvent(Context context, List<String> eventList);

    /**
     * Private and static, so only this class can reach it. The pay overload below is the one
     * method here that takes a payType.
     */
    private static native int convertPayType(int payType);

    @Override
    public native void startLevel(String levelId);

    @Override
    public native void pay(double cash, double coin, int source);

    /**
     * Item-level overload: item name, amount, unit price and payType, next to the cash-and-coin
     * form above.
     */
    @Override
    public native void pay(double cash, String item, int amount, double price, int payType);

    @Override
    public native void buy(String item, int amount, double unitPrice);

    @Override
    public native void use(String item, int amount, double unitPrice);

    @Override
    public native void bonus(double coin, int source);

    @Override
    public native void bonus(String item, int amount, double unitPrice, int source);

    /**
     * finishLevel and failLevel each take a level id and a result string, and startLevel takes
     * only the id.
     */
    @Override
    public native void finishLevel(String levelID, String result);

    @Override
    public native void failLevel(String levelID, String result);
}
