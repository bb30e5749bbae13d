package com.bytedance.sdk.openadsdk.x.ux.ux.ux;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import defaults.DefaultValues;

public class ux implements Bridge {
    private final TTDrawFeedAd.DrawVideoListener kf;
    private ValueSet ux;

    public ux(TTDrawFeedAd.DrawVideoListener listener) {
        this.kf = listener;
        ux = DefaultValues.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> clazz) {
        if (kf == null) {
            return null;
        }
        switch (type) {
            case 171101:
                kf.onClick();
                break;
            case 171102:
                kf.onClickRetry();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return ux;
    }
}
