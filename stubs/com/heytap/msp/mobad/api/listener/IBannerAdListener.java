// Stand-in for the ad SDK's IBannerAdListener: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener {
    void onAdFailed(String error);
    void onAdFailed(int code, String message);
    void onAdClose();
    void onAdReady();
    void onAdClick();
    void onAdShow();
}
