// Stand-in for the ad SDK's feed ad made from a bridge: it keeps the bridge it was given.
package com.bytedance.sdk.openadsdk.d.ux.ux;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class k implements TTFeedAd {
    public final Bridge bridge;

    public k(Bridge bridge) {
        this.bridge = bridge;
    }
}
