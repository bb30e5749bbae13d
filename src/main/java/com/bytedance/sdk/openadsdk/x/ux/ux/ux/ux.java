/*
 * Routes two bridge event codes to a draw video listener: 171101 calls onClick and 171102 calls
 * onClickRetry, and neither reads anything from the ValueSet. A null listener or any other code
 * does nothing, and call returns null.
 */
package com.bytedance.sdk.openadsdk.x.ux.ux.ux;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import defaults.DefaultValues;

public class ux implements Bridge {
    private final TTDrawFeedAd.DrawVideoListener listener;
    private ValueSet values;

    public ux(TTDrawFeedAd.DrawVideoListener listener) {
        this.listener = listener;
        values = DefaultValues.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> clazz) {
        if (listener == null) {
            return null;
        }
        switch (type) {
            case 171101:
                listener.onClick();
                break;
            case 171102:
                listener.onClickRetry();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
