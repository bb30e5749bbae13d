/*
 * ResultCallback that keeps its UpdateUserInfoTask. Its native onResult can read that task's final
 * type and infoType.
 */
package com.oO.social.manager;

import app.callback.ResultData;
import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class UpdateUserInfoCallback implements ResultCallback {
    public final UpdateUserInfoTask task;

    static {
        rtRnu4nfl.classes3Init0(899);
    }

    public UpdateUserInfoCallback(UpdateUserInfoTask updateUserInfoTask) {task = updateUserInfoTask;}

    @Override
    public native void onResult(ResultData res);
}
