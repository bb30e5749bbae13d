// Stand-in for the ad SDK's IRewardVideoAdListener: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {
    void onAdSuccess();
    void onVideoPlayStart();
    void onAdFailed(String message);
    void onReward(Object[] args);
    void onVideoPlayClose(long playTime);
    void onLandingPageOpen();
    void onVideoPlayError(String message);
    void onAdFailed(int code, String message);
    void onVideoPlayComplete();
    void onLandingPageClose();
    void onAdClick(long clickTime);
}
