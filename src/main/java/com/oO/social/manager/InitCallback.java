/*
 * ResultCallback whose native onResult runs after the static block, which runs when the class is
 * first initialized.
 */
package com.oO.social.manager;

import app.callback.ResultData;
import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class InitCallback implements ResultCallback {
    static {
        rtRnu4nfl.classes3Init0(182);
    }

    public InitCallback(SocialManager socialManager) {
    }

    @Override
    public native void onResult(ResultData res);
}
