/*
 * Translates bridge calls into feed video listener events. call switches on the event code: the
 * five state codes wrap the Bridge in slot 0 in a new k before passing it on, the error code
 * forwards two ints, and the progress code forwards two longs. Unknown codes and a null listener
 * are ignored, and null is always returned.
 */
package com.bytedance.sdk.openadsdk.wv.ux.ux.kf;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.d.ux.ux.k;

import defaults.DefaultValues;

public class ux implements Bridge {
    private final TTFeedAd.VideoAdListener listener;
    private ValueSet values;

    public ux(TTFeedAd.VideoAdListener listener) {
        this.listener = listener;
        values = DefaultValues.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> clazz) {
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 161101:
                // Each state code builds a fresh k around the Bridge read from slot 0, so no
                // wrapper is reused between calls.
                listener.onVideoLoad(new k(value.objectValue(0, Bridge.class)));
                break;
            case 161102:
                int errorCode = value.intValue(0);
                int extraCode = value.intValue(1);
                listener.onVideoError(errorCode, extraCode);
                break;
            case 161103:
                listener.onVideoAdPaused(new k(value.objectValue(0, Bridge.class)));
                break;
            case 161104:
                listener.onVideoAdStartPlay(new k(value.objectValue(0, Bridge.class)));
                break;
            case 161105:
                listener.onVideoAdContinuePlay(new k(value.objectValue(0, Bridge.class)));
                break;
            case 161106:
                // Slot 0 is the current position and slot 1 the duration, passed to
                // onProgressUpdate in that order.
                long current = value.longValue(0);
                long duration = value.longValue(1);
                listener.onProgressUpdate(current, duration);
                break;
            case 161107:
                listener.onVideoAdComplete(new k(value.objectValue(0, Bridge.class)));
                break;
        }
        
        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
