/*
 * ResponseCallback with no state and a native onResult; the class initializer calls classes3Init0
 * once, before the first instance is created.
 */
package com.evvavex;

import android.support.util.rtRnu4nfl;

import com.ads.bridge.ResponseCallback;

public class xterdz$BoolStringCallback4 implements ResponseCallback {
    static {
        rtRnu4nfl.classes3Init0(958);
    }

    @Override
    public native void onResult(boolean success, String result);
}
