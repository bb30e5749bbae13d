/*
 * Central controller registered in ComponentRegistry. It holds the application, two activity
 * references, configuration stores, lifecycle flags and listener lists. The Java code only exposes
 * this state: obtainInstance fetches the registry instance by class, three getters return stored
 * references, and two static helpers forward to native methods. All other behaviour is native and
 * bound at class initialization with id 526, including init, the lifecycle handlers and the
 * methods that take ad, share, payment, login and exit listeners.
 */
package sdk.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.rtRnu4nfl;

import app.base2.ComponentRegistry;
import app.widget.ConfigStore;
import app.widget.ItemLayout;
import app.widget.StringStore;

import com.ad.AdApi;
import com.share.ShareApi;
import com.payment.PaymentApi;
import com.login.LoginApi;
import com.exit.ExitApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public class SdkController extends ComponentRegistry {

    /**
     * Native static accessor that returns an SdkController, whereas obtainInstance below asks
     * ComponentRegistry instead.
     */
    public static native SdkController OOo0o0OO();

    /**
     * Casts whatever getInstance returns for this class. A null result passes through as null, and
     * an entry of another type throws ClassCastException.
     */
    public static SdkController obtainInstance() {
        return (SdkController) getInstance(SdkController.class);
    }

    /**
     * Returns the application field typed as Context. It stays null until something assigns it.
     */
    public Context getContext() {
        return application;
    }

    /**
     * activity and currentActivity are separate fields, so this getter and getCurrentActivity can
     * return different objects.
     */
    public Activity getTopActivity() {
        return activity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * These fields are public and mutable, and the Java code does no locking around them.
     */
    public Application application = null;
    public Activity activity = null;
    public Activity currentActivity = null;
    /**
     * A final reference created with the controller, so it is the same object for the controller's
     * whole life.
     */
    public final ItemLayout manager = new ItemLayout();
    public HashMap<String, String> extras = null;
    public ConfigStore sdkConfig = null;
    public boolean initDone = false;
    public boolean paused = false;
    public boolean destroyed = false;
    public boolean debugEnabled = false;

    public boolean sessionStarted = false;
    public StringStore initListener = null;
    public StringStore platformStore = null;
    public StringStore extraStore = null;
    public boolean released = false;
    public boolean reporting = false;
    /**
     * The three Vector lists synchronize each individual call, though not sequences of calls.
     * exitCallbacks reuses the InitCallback type.
     */
    public Vector<ResultListener> resultListeners = new Vector<ResultListener>();
    public Vector<InitCallback> initCallbacks = new Vector<InitCallback>();
    public Vector<InitCallback> exitCallbacks = new Vector<InitCallback>();
    /**
     * Unlike the Vectors above, this ArrayList has no built-in synchronization, so concurrent
     * access needs outside locking.
     */
    public ArrayList<LoginCallback> loginCallbacks = new ArrayList<>();
    /**
     * These maps are static and raw-typed, so every controller instance shares them. They start
     * null, and nothing here creates them.
     */
    public static  ConcurrentHashMap cachedValues;
    public static ConcurrentHashMap pendingCallbacks;
    /**
     * The only boolean field here that starts true.
     */
    public boolean autoRefresh = true;

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(526);
    }

    /**
     * Gets a status and a message as two strings. ooO0OOOO takes one of these listeners.
     */
    public interface ResultListener {
        void onComplete(String status, String message);
    }

    /**
     * Reports an integer status. The same type fills both initCallbacks and exitCallbacks, and
     * OOOo0o0 accepts it.
     */
    public interface InitCallback {
        void onResult(int status);
    }

    /**
     * Held in loginCallbacks and accepted by o0Oo0O0. Both parameters are final inside
     * implementations.
     */
    public interface LoginCallback {
        void onLogin(final ActionResult actionResult, final AdEventData data);
    }

    /**
     * Static bridge that calls the final native method a on the given controller. A null
     * controller throws NullPointerException.
     */
    public static void runDeferred(SdkController controller) {
        controller.a();
    }

    /**
     * Static bridge that passes code to the final native o0OOooo0. The same NullPointerException
     * applies to a null controller.
     */
    public static void handleCode(SdkController controller, int code) {
        controller.o0OOooo0(code);
    }

    public native void O0O0O0O(HashMap<String, String> params);

    public native void O0O0OOoo(String key, String value);

    public native ConfigStore O0O0o0();

    public native void O0O0o0O0(String value, String contents, boolean enabled);

    public native void O0Oo();

    public native void O0Ooo0(String key, String value);

    public native boolean O0o0ooOO();

    public native void O0oo0oo();

    /**
     * Eight positional arguments, four ints and four Strings interleaved, so swapping two of the
     * same type still compiles.
     */
    public native void O0ooo0o(int number1, String text1, int number2, int number3, int number4, String text2,
            String text3, String text4);

    public native void OO0oo(LoginApi.LoginListener listener);

    public native void OO0ooO0(String value);

    public native void OOO(String key, String value);

    public native void OOO0O();

    public native void OOO0OOo0(PaymentApi.PayListener listener);

    public native void OOO0o0(PaymentApi.QueryListener listener);

    public native boolean OOOOO();

    public native void OOOOO0O0(Activity activity);

    public native void OOOOOO();

    public native boolean OOOOooo();

    public native void OOOo0o0(InitCallback callback);

    public native void OOo0o0O(ExitApi.ExitListener listener);

    public native String OOo0oooo(String value);

    public native void OOoOOo(String key, String value);

    /**
     * Final, like a, o0OOooo0, oOo0O0, ooO0O and oooOOO0, so subclasses cannot override these six
     * methods.
     */
    public final native String OOoOOoo(String value);

    public native Activity OOoOo0();

    public native void OOooO0OO(int value);

    public native void OOooooo();

    public native void OOoooooo(String key, String value);

    public native Activity Oo0Oo0();

    public native void Oo0ooo();

    public native void OoO0OO();

    public native void OoOOo(String text1, String text2, String text3, String text4, String text5, int number);

    public native void OooO0(int value);

    public native void OooOO(PaymentApi.BuyListener listener);

    public native void OooOo(boolean enabled);

    public native void Oooo0o(AdApi.AdListener listener);

    public native Context Oooooo();

    public final native void a();

    /**
     * These lifecycle methods share their names with LifecycleManager's, though
     * applicationAttachBaseContext here also takes the base Context.
     */
    public native void activityOnCreate(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void applicationAttachBaseContext(Application application, Context base);

    public native void applicationOnCreate(Application application);

    public native void b();

    public native Application getApplication();

    /**
     * The annotation only silences the WrongConstant lint check and has no effect at run time.
     */
    @SuppressLint("WrongConstant")
    public native void init();

    public native void o0O0o();

    public final native void o0OOooo0(int code);

    public native void o0Oo0(String value);

    public native void o0Oo0O0(LoginCallback callback);

    public native void o0o0O0o(PaymentApi.RewardListener listener);

    public native void o0o0oO(String key, String value);

    public native StringStore o0o0oo0();

    public native void o0oo0o0();

    public native void o0ooOo(String value);

    public native void o0ooOo0(ShareApi.ShareListener listener);

    public native void o0ooo0o(String value);

    public native void o0oooOO();

    public native void o0ooooo(int number1, int number2);

    public native void oO0OO(String key, String value, int count);

    public native void oO0OOo();

    public native void oO0oO(String text1, String text2, String text3, String text4);

    public native void oO0oO0(String value);

    public native boolean oO0oooo();

    public native void oOOoOO();

    public final native void oOo0O0();

    public native void oOoo0();

    /**
     * Thirteen positional arguments, five ints and eight Strings, where a same-typed swap also
     * compiles silently.
     */
    public native void oOooO(int number1, String text1, String text2, String text3, String text4, int number2,
            int number3, int number4, int number5, String text5, String text6, String text7, String text8);

    public native void oo0oO(String key, String value);

    public final native boolean ooO0O();

    public native void ooO0OOOO(ResultListener listener);

    public native void ooO0OOo(String value);

    public native String ooO0ooO0(String value);

    public native boolean ooOO0O0();

    public native void ooOO0OO();

    public native int ooOOOOOO();

    public native void ooOOo0(boolean enabled);

    public native boolean ooOOooO();

    public native void ooOoo0();

    public native void ooo0O0O(String value);

    public native String oooO0o(String value);

    public final native void oooOOO0();

    public native void oooOOOO(boolean enabled);
}
