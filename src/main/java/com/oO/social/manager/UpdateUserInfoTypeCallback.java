/*
 * ResultCallback that keeps its UpdateUserInfoTypeTask, so the native onResult can read the task's
 * type and infoType.
 */
package com.oO.social.manager;

import app.callback.ResultData;
import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class UpdateUserInfoTypeCallback implements ResultCallback {
    public final UpdateUserInfoTypeTask task;

    static {
        rtRnu4nfl.classes3Init0(877);
    }

    public UpdateUserInfoTypeCallback(UpdateUserInfoTypeTask updateUserInfoTypeTask) {
        task = updateUserInfoTypeTask;
    }

    @Override
    public native void onResult(ResultData res);
}
