/*
 * Registry-based manager that keeps lifecycle listeners, extension names, two init flags, a pay
 * result callback and a name-to-module map. All of these are private and reachable only through
 * native methods bound with id 921. It offers application and activity lifecycle entry points,
 * init and reInit, and ways to add listeners, extensions and the pay callback, and no Java code
 * reads or writes the fields directly.
 */
package sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.rtRnu4nfl;

import java.util.ArrayList;
import java.util.HashMap;

import app.base2.ComponentRegistry;

public final class LifecycleManager extends ComponentRegistry {

    private final ArrayList<LifecycleListener> lifeCycleListeners = new ArrayList<>();

    private final ArrayList<String> exts = new ArrayList<>();

    private boolean initialized = false;

    private boolean reInitialized = false;

    /**
     * A single field, so it holds at most one callback at a time.
     */
    private PayResultCallback payCallback;

    /**
     * Keyed by String, so the map keeps at most one module per name.
     */
    private HashMap<String,AbstractModule> modules=new HashMap<>();

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(921);
    }

    public static native LifecycleManager getInstance();

    public native void setOnPayResult(PayResultCallback callback);

    public native void initExts(String extName);


    public native void init();

    public native void reInit();


    public native void addLifeCycleListener(LifecycleListener listener);

    public native void applicationAttachBaseContext(Application application);

    public native void applicationOnCreate(Application application);

    public native void activityOnCreate(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    /**
     * Five callbacks: three take an Activity and two an Application. Implementations are passed to
     * addLifeCycleListener.
     */
    public interface LifecycleListener {
        void OOoOOoo(Activity activity);

        void o0OOooo0(Application base);

        void ooO0O0(Activity activity);

        void ooO0OOOO(Activity activity);

        void ooOOO(Application app);
    }
}
