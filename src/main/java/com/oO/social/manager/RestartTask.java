/*
 * Runnable holding a final int, type, fixed at construction for the native run().
 */
package com.oO.social.manager;

import android.support.util.rtRnu4nfl;

public class RestartTask implements Runnable {
    public final int type;

    static {
        rtRnu4nfl.classes3Init0(812);
    }

    public RestartTask(SocialManager socialManager, int type) {this.type = type;}

    @Override
    public native void run();
}
