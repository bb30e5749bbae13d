/*
 * Runnable that bundles a SocialManager, a page name and a SocialAgent, all final and set once in
 * the constructor, for its native run().
 */
package com.oO.social.manager;

import android.support.util.rtRnu4nfl;

import com.o.social.agent.SocialAgent;

public class LaunchPageTask implements Runnable {
    public final SocialManager manager;
    public final String pageName;
    public final SocialAgent agent;

    static {
        rtRnu4nfl.classes3Init0(187);
    }

    /**
     * Stores each argument as given, without null checks or copies, so a null agent or manager
     * reaches run() as null.
     */
    public LaunchPageTask (SocialManager aManager, String aPageName, SocialAgent aAgent) {
        this.manager = aManager;
        this.pageName = aPageName;
        this.agent = aAgent;
    }

    @Override
    public native void run();
}
