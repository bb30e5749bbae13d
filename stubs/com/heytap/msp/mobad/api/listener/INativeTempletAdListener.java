// Stand-in for the ad SDK's INativeTempletAdListener: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import java.util.List;

public interface INativeTempletAdListener {
    void onAdSuccess(List<INativeTempletAdView> list);
    void onAdFailed(NativeAdError nativeAdError);
    void onAdClose(INativeTempletAdView iNativeTempletAdView);
    void onAdClick(INativeTempletAdView iNativeTempletAdView);
    void onAdShow(INativeTempletAdView iNativeTempletAdView);
    void onRenderSuccess(INativeTempletAdView iNativeTempletAdView);
    void onRenderFailed(NativeAdError nativeAdError, INativeTempletAdView iNativeTempletAdView);
}
