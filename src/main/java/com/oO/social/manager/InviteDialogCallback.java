/*
 * ResultCallback built from an InviteDialogTask, with a native onResult. The static block runs
 * once, before first use.
 */
package com.oO.social.manager;

import app.callback.ResultData;
import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class InviteDialogCallback implements ResultCallback {
    static {
        rtRnu4nfl.classes3Init0(247);
    }

    public InviteDialogCallback(InviteDialogTask inviteDialogTask) {
    }

    @Override
    public native void onResult(ResultData res);
}
