// Stand-in for the ad SDK's IInterstitialVideoAdListener: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialVideoAdListener {
    void onAdReady();
    void onVideoPlayComplete();
    void onAdShow();
    void onAdClose();
    void onAdClick();
    void onAdFailed(String message);
    void onAdFailed(int errorCode, String message);
}
