package com.bytedance.sdk.openadsdk.wv.ux.ux.kf;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import defaults.DefaultValues;

public class kf implements Bridge {
    private final TTFeedAd.VideoRewardListener kf;
    private ValueSet ux;

    public kf(TTFeedAd.VideoRewardListener listener) {
        this.kf = listener;
        ux = DefaultValues.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> clazz) {
        if (kf == null) {
            return null;
        }
        switch (type) {
            case 163101:
                int remainTime = value.intValue(0);
                kf.onFeedRewardCountDown(remainTime);
                break;
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return ux;
    }
}
