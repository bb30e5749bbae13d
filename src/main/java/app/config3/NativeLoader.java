/*
 * Runs native setup once, when the class is first initialized, and exposes one native entry point
 * that takes a Context.
 */
package app.config3;

import android.content.Context;
import android.support.util.rtRnu4nfl;

public class NativeLoader {
    /**
     * A public static field with no initializer, so it reads false until some code sets it.
     */
    public static boolean initialized;

    static {
        rtRnu4nfl.classes3Init0(745);
    }

    public static native void OOoOOoo(Context context);
}
