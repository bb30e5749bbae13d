/*
 * ResultCallback that keeps the LogoutTask it was built from. Its native onResult can therefore
 * read that task's final type.
 */
package com.oO.social.manager;

import app.callback.ResultData;
import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class LogoutCallback implements ResultCallback {
    public final LogoutTask task;

    static {
        rtRnu4nfl.classes3Init0(548);
    }

    public LogoutCallback(LogoutTask logoutTask) {task = logoutTask;}
    @Override
    public native void onResult(ResultData res);
}
