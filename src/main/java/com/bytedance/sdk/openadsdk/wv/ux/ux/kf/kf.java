/*
 * Bridges event calls to a feed video reward listener: code 163101 reads an int from slot 0 and
 * passes it to onFeedRewardCountDown. Other codes, and any call made while the listener is null,
 * do nothing, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.wv.ux.ux.kf;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import defaults.DefaultValues;

public class kf implements Bridge {
    private final TTFeedAd.VideoRewardListener listener;
    private ValueSet values;

    public kf(TTFeedAd.VideoRewardListener listener) {
        this.listener = listener;
        values = DefaultValues.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> clazz) {
        if (listener == null) {
            return null;
        }
        switch (type) {
            case 163101:
                int remainTime = value.intValue(0);
                listener.onFeedRewardCountDown(remainTime);
                break;
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
