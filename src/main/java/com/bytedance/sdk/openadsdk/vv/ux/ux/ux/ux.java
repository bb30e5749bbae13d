/*
 * Adapts a dislike interaction callback to the Bridge interface: call takes an integer event code
 * and a ValueSet of positional arguments, then invokes the matching callback method. It always
 * returns null and ignores the requested class, and values() returns the empty set stored at
 * construction.
 */
package com.bytedance.sdk.openadsdk.vv.ux.ux.ux;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import defaults.DefaultValues;

public class ux implements Bridge {
    private final TTAdDislike.DislikeInteractionCallback callback;
    private ValueSet values;

    public ux(TTAdDislike.DislikeInteractionCallback callback) {
        this.callback = callback;
        values = DefaultValues.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet value, Class<T> clazz) {
        // A null callback makes every call a no-op, so value is never read.
        if (callback == null) {
            return null;
        }
        switch (type) {
            case 244101:
                callback.onShow();
                break;
            case 244102:
                // Slots 0, 1 and 2 hold the position, the selected string and the enforce flag, so
                // value must be non-null for this code.
                int position = value.intValue(0);
                String selectedValue = value.objectValue(1, String.class);
                boolean enforce = value.booleanValue(2);
                callback.onSelected(position, selectedValue, enforce);
                break;
            case 244103:
                callback.onCancel();
                break;
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
