/*
 * Declares the analytics contract for an app, covering setup, activity lifecycle, page views,
 * named events, player sign-in, level progress and in-game currency and item flows. Every method
 * is abstract, so a concrete subclass must implement each one. No shared state is kept and no call
 * order is enforced here.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.List;
import javax.microedition.khronos.opengles.GL10;

public abstract class AnalyticsBase {
    /**
     * Returns a boolean whose meaning is up to the subclass, typically whether setup took effect.
     */
    public abstract boolean init(Context context);
    public abstract void setDebugMode(boolean debug);
    public abstract void applicationOnCreate(Application application);
    public abstract void applicationAttachBaseContext(Application application);
    public abstract void setPlayerLevel(int level);
    public abstract void setOpenGLContext(GL10 gl);
    public abstract void onPageStart(String pageName);
    public abstract void onPageEnd(String pageName);
    public abstract void onPause(Activity activity);
    public abstract void onResume(Activity activity);
    public abstract void onCreate(Activity activity);
    public abstract void onDestroy(Activity activity);
    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    /**
     * Three event overloads differ only in extra data: a parameter map, a single label, or nothing
     * beyond the name.
     */
    public abstract void event(Context context, String eventName, HashMap<String, String> params);
    /**
     * Same map form as event, with an added int value attached to the event.
     */
    public abstract void eventValue(Context context, String eventName, HashMap<String, String> param, int value);
    public abstract void event(Context context, String eventName, String label);
    public abstract void event(Context context, String eventName);
    public abstract void profileSignIn(String userID, String providerName);
    public abstract void profileSignIn(String userID);
    public abstract void profileSignOff();
    /**
     * Takes a list of event names together with a Context.
     */
    public abstract void setFirstLaunchEvent(Context context, List<String> eventList);
    public abstract void startLevel(String levelId);
    /**
     * The two pay overloads differ in shape: one takes cash, coin and a source code, the other an
     * item with amount, price and pay type.
     */
    public abstract void pay(double cash, double coin, int source);
    public abstract void pay(double cash, String item, int amount, double price, int payType);
    public abstract void buy(String item, int amount, double unitPrice);
    public abstract void use(String item, int amount, double unitPrice);
    /**
     * The two bonus overloads differ similarly: one takes a coin amount, the other an item with
     * amount and unit price; both take a source code.
     */
    public abstract void bonus(double coin, int source);
    public abstract void bonus(String item, int amount, double unitPrice, int source);
    public abstract void finishLevel(String levelID, String result);
    public abstract void failLevel(String levelID, String result);
}
