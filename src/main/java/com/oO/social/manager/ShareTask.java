/*
 * Runnable that carries the args map and ResultCallback of SocialManager.share(args, callback).
 * Both are final, and the map is held by reference, not copied.
 */
package com.oO.social.manager;

import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

import java.util.HashMap;

public class ShareTask implements Runnable {
    public final HashMap params;
    public final ResultCallback callback;

    static {
        rtRnu4nfl.classes3Init0(925);
    }

    public ShareTask(SocialManager socialManager, HashMap aParams, ResultCallback aCallback) {
        this.params = aParams;
        this.callback = aCallback;
    }

    @Override
    public native void run();
}
