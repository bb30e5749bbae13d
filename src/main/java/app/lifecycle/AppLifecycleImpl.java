/*
 * Implements the lifecycle contract with every method declared native, so only the signatures live
 * in Java. The static block calls a helper with a constant when the class loads, before any method
 * here can run.
 */
package app.lifecycle;

import app.contract.ExtendedLifecycleC;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.rtRnu4nfl;

import com.razerdp.annotations.modules.ServiceImpl;

@ServiceImpl
public class AppLifecycleImpl implements ExtendedLifecycleC {
    static {
        rtRnu4nfl.classes3Init0(334);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void ooO0O(Application application, Context base);

    @Override
    public native void ooOOO(Application application);

    @Override
    public native void OO0ooO0();

    @Override
    public native void ooO0OOOO(Activity activity);

    @Override
    public native void o0O0o(Activity activity);

    @Override
    public native void ooO0O0(Activity activity);

    @Override
    public native void o0Oo0O0(Activity activity);
}
