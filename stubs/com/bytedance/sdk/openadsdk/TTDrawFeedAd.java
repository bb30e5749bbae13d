// Stand-in for the ad SDK's draw feed ad: only the listener this app bridges.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd {

    interface DrawVideoListener {
        void onClick();

        void onClickRetry();
    }
}
