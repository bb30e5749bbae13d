/*
 * Runnable that holds one final int, type, fixed in the constructor and readable by its native
 * run().
 */
package com.oO.social.manager;

import android.support.util.rtRnu4nfl;

public class InitTask implements Runnable {
    public final int type;

    static {
        rtRnu4nfl.classes3Init0(635);
    }

    public InitTask(SocialManager socialManager, int type) {this.type = type;}

    @Override
    public native void run();
}
