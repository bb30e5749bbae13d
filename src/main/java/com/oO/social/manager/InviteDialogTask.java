/*
 * Runnable that holds a raw HashMap of params for its native run(). The map is kept by reference,
 * so later changes by the caller show through.
 */
package com.oO.social.manager;

import android.support.util.rtRnu4nfl;

import java.util.HashMap;

public class InviteDialogTask implements Runnable {
    public final HashMap params;

    static {
        rtRnu4nfl.classes3Init0(30);
    }

    public InviteDialogTask(SocialManager socialManager, HashMap aParams) {this.params = aParams;}

    @Override
    public native void run();
}
