/*
 * Runnable that captures the three arguments of SocialManager.openWxCustomer: corpId, url and
 * callback. They are final fields for its native run().
 */
package com.oO.social.manager;

import app.callback.ResultCallback;

import android.support.util.rtRnu4nfl;

public class OpenWxCustomerTask implements Runnable {
    public final String corpId;
    public final String url;
    public final ResultCallback callback;

    static {
        rtRnu4nfl.classes3Init0(638);
    }

    /**
     * Keeps the strings and callback as passed, so null values are not rejected here.
     */
    public OpenWxCustomerTask(
        SocialManager socialManager, String aCorpId, String aUrl, ResultCallback aCallback) {
        this.corpId = aCorpId;
        this.url = aUrl;
        this.callback = aCallback;
    }

    @Override
    public native void run();
}
