/*
 * Second ResultCallback over an UpdateUserInfoTask, alongside UpdateUserInfoCallback. Both keep a
 * final reference to the same kind of task for their native onResult.
 */
package com.oO.social.manager;

import app.callback.ResultData;
import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class UpdateUserInfoErrorCallback implements ResultCallback {
    public final UpdateUserInfoTask task;

    static {
        rtRnu4nfl.classes3Init0(403);
    }

    public UpdateUserInfoErrorCallback(UpdateUserInfoTask updateUserInfoTask) {task = updateUserInfoTask;}

    @Override
    public native void onResult(ResultData res);
}
