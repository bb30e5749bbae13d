/*
 * ResultCallback built from a SetUserInfoTask. Its onResult is native, and the static block runs
 * first, at class initialization.
 */
package com.oO.social.manager;

import app.callback.ResultData;
import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class SetUserInfoCallback implements ResultCallback {
    static {
        rtRnu4nfl.classes3Init0(177);
    }

    public SetUserInfoCallback(SetUserInfoTask setUserInfoTask) {
    }

    @Override
    public native void onResult(ResultData res);
}
