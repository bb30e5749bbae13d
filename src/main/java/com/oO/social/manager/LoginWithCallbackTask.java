/*
 * Runnable that pairs an agent type int with the ResultCallback for a login. Both are final and
 * set in the constructor, for the native run().
 */
package com.oO.social.manager;

import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class LoginWithCallbackTask implements Runnable {
    public final int type;
    public final ResultCallback callback;

    static {
        rtRnu4nfl.classes3Init0(262);
    }

    public LoginWithCallbackTask(SocialManager socialManager, int type, ResultCallback aCallback) {this.type = type;
        this.callback = aCallback;}

    @Override
    public native void run();
}
