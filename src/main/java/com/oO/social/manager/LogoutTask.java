/*
 * Runnable holding one final int, type, set in the constructor for the native run().
 */
package com.oO.social.manager;

import android.support.util.rtRnu4nfl;

public class LogoutTask implements Runnable {
    public final int type;

    static {
        rtRnu4nfl.classes3Init0(545);
    }

    public LogoutTask(SocialManager socialManager, int type) {this.type = type;}

    @Override
    public native void run();
}
