package com.bytedance.sdk.openadsdk.vv.ux.ux.ux;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import defaults.DefaultValues;

public class ux implements Bridge {
    private final TTAdDislike.DislikeInteractionCallback kf;
    private ValueSet ux;

    public ux(TTAdDislike.DislikeInteractionCallback callback) {
        this.kf = callback;
        ux = DefaultValues.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> clazz) {
        if (kf == null) {
            return null;
        }
        switch (type) {
            case 244101:
                kf.onShow();
                break;
            case 244102:
                int anInt = value.intValue(0);
                String string = value.objectValue(1, String.class);
                boolean enforce = value.booleanValue(2);
                kf.onSelected(anInt, string, enforce);
                break;
            case 244103:
                kf.onCancel();
                break;
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return ux;
    }
}
