/*
 * Lifecycle service annotated with @ServiceImpl from com.razerdp.annotations.modules and
 * implementing ExtendedLifecycleB. Each override is native and is bound when the class initializes
 * with id 273, so the Java code here keeps no state.
 */
package sdk.lifecycle;

import app.contract.ExtendedLifecycleB;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.rtRnu4nfl;

import com.razerdp.annotations.modules.ServiceImpl;

@ServiceImpl
public class LifecycleServiceImpl implements ExtendedLifecycleB {

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(273);
    }

    @Override
    public native void init(Context context);


    @Override
    public native void o0Oo0O0(Activity activity);

    @Override
    public native void ooO0O0(Activity activity);

    @Override
    public native void ooO0OOOO(Activity activity);

    @Override
    public native void o0O0o(Activity activity);

    @Override
    public native void OO0ooO0();

    @Override
    public native void ooOOO(Application application);

    /**
     * Receives both the Application and its base Context, matching
     * SdkController.applicationAttachBaseContext rather than LifecycleManager's one-argument
     * version.
     */
    @Override
    public native void ooO0O(Application application, Context base);
}
