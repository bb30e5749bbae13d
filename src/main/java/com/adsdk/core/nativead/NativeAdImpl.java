package com.adsdk.core.nativead;

import android.view.View;

import com.SyriTra.KDf.ads.AdSession;

/**
 * A loaded native ad and the session it was loaded for.
 */
public class NativeAdImpl {
    public final AdSession adParam;

    public NativeAdImpl(AdSession adParam) {
        this.adParam = adParam;
    }

    public AdSession getADParam() {
        return adParam;
    }

    public AdSession readAdParam() {
        return adParam;
    }

    /**
     * Clicks on the privacy, permission and introduction links; the ad SDK that would open them is
     * not part of this source.
     */
    public void onViewClick(ActionKey key, View view) {
    }
}
