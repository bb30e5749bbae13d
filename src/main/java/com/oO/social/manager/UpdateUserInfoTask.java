/*
 * Runnable holding two final ints, type and infoType, set in the constructor for the native run().
 */
package com.oO.social.manager;

import android.support.util.rtRnu4nfl;

public class UpdateUserInfoTask implements Runnable {
    public final int type;
    public final int infoType;

    static {
        rtRnu4nfl.classes3Init0(531);
    }

    public UpdateUserInfoTask(SocialManager socialManager, int type, int infoType) {
        this.type = type;
        this.infoType = infoType;
    }

    @Override
    public native void run();
}
