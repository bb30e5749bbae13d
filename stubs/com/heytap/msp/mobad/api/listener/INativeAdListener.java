// Stand-in for the ad SDK's INativeAdListener: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;
import java.util.List;

public interface INativeAdListener {
    void onAdError(NativeAdError nativeAdError, INativeAdData iNativeAdData);
    void onAdFailed(NativeAdError nativeAdError);
    void onAdSuccess(List<INativeAdData> list);
}
