/*
 * ResultCallback that InviteTask is meant to create. Its onResult is native, and the static block
 * runs at first class initialization.
 */
package com.oO.social.manager;

import app.callback.ResultData;
import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class InviteCallback implements ResultCallback {
    static {
        rtRnu4nfl.classes3Init0(978);
    }

    public InviteCallback(InviteTask inviteTask) {
    }

    @Override
    public native void onResult(ResultData res);
}
