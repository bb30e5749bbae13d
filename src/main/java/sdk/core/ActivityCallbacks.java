/*
 * Receives every Android activity lifecycle callback for an application. All seven callbacks are
 * native methods, which the static initializer binds by calling rtRnu4nfl.classes3Init0 with 506.
 * That binding runs during class initialization, before any instance can be registered, so the
 * Java side holds no behaviour or state of its own.
 */
package sdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.util.rtRnu4nfl;

public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(506);
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);

}
