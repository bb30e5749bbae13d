package com.bytedance.sdk.openadsdk.wv.ux.ux.kf;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.d.ux.ux.k;

import defaults.DefaultValues;

public class ux implements Bridge {
    private final TTFeedAd.VideoAdListener kf;
    private ValueSet ux;

    public ux(TTFeedAd.VideoAdListener listener) {
        this.kf = listener;
        ux = DefaultValues.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> clazz) {
        if (kf == null) {
            return null;
        }

        switch (type) {
            case 161101:
                Bridge adBridge = value.objectValue(0, Bridge.class);
                k wrapper = new k(adBridge);
                kf.onVideoLoad(wrapper);
                break;
            case 161102:
                int nativeVideoError = value.intValue(0);
                int nativeVideoDelegateError = value.intValue(1);
                kf.onVideoError(nativeVideoError, nativeVideoDelegateError);
                break;
            case 161103:
                Bridge pauseBridge = value.objectValue(0, Bridge.class);
                k pauseNativeAd = new k(pauseBridge);
                kf.onVideoAdPaused(pauseNativeAd);
                break;
            case 161104:
                Bridge start = value.objectValue(0, Bridge.class);
                k startNativeAd = new k(start);
                kf.onVideoAdStartPlay(startNativeAd);
                break;
            case 161105:
                Bridge resume = value.objectValue(0, Bridge.class);
                k resumeNativeAd = new k(resume);
                kf.onVideoAdContinuePlay(resumeNativeAd);
                break;
            case 161106:
                long current = value.longValue(0);
                long duration = value.longValue(1);
                kf.onProgressUpdate(current, duration);
                break;
            case 161107:
                Bridge completeBridge = value.objectValue(0, Bridge.class);
                k complete = new k(completeBridge);
                kf.onVideoAdComplete(complete);
                break;
        }
        
        return null;
    }

    @Override
    public ValueSet values() {
        return ux;
    }
}
