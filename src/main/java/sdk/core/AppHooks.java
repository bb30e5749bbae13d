/*
 * Static entry points for application and activity events, plus global mutable state: the current
 * activity, a JSONArray, the active AppConfig and three flags. All of that state starts null or
 * false. Every method except startSdk is native and is bound when the class initializes with id
 * 459.
 */
package sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.rtRnu4nfl;

import org.json.JSONArray;

public final class AppHooks {

    /**
     * These fields are public and unsynchronized, and no Java code here assigns them, so any
     * writer must set them from outside.
     */
    public static Activity currentActivity = null;
    public static JSONArray configJson = null;
    public static AppConfig config = null;
    public static boolean hooksInstalled = false;
    public static boolean sdkStarted = false;
    public static boolean ready = false;

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(459);
    }

    public static native void OO0ooO0(Context ctx, AppConfig config);

    /**
     * Forwards to o0ooooo. Calling any static method first initializes the class, so the native
     * methods are bound before this call proceeds.
     */
    public static void startSdk(Context ctx) {
        o0ooooo(ctx);
    }

    public static native void o0ooooo(Context ctx);

    public static native void OOOo0o0(Application app, Context base);

    public static native void OOoOOoo();

    public static native void o0O0o(Context ctx);

    public static native void ooO0O(Context ctx);

    public static native boolean ooO0O0(String name);

    public static native void O0ooo0o(Activity act, Intent intent);

    public static native void Oo0Oo0(Activity activity);

    public static native void OoOOo(Activity activity);

    public static native void o0Oo0O0(Activity activity);

    public static native void oOooO(Activity activity);

    public static native void ooO0OOOO(Activity activity);

    public static native void ooOOO(Activity activity);

    public static native void oooO0o(Activity activity);

    public static native void oOo0O0(Application app);


    /**
     * The parameters follow an activity result: request code, result code and the returned Intent,
     * which may be absent.
     */
    public static native void oooOOO0(Activity activity, int requestCode, int resultCode, Intent data);
}
