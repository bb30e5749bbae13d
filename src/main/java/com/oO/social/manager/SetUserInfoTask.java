/*
 * Runnable that keeps the user info map as a raw HashMap reference. The native run() therefore
 * sees any later changes by the caller.
 */
package com.oO.social.manager;

import android.support.util.rtRnu4nfl;

import java.util.HashMap;

public class SetUserInfoTask implements Runnable {
    public final HashMap params;

    static {
        rtRnu4nfl.classes3Init0(408);
    }

    public SetUserInfoTask(SocialManager socialManager, HashMap aParams) {this.params = aParams;}

    @Override
    public native void run();
}
