package com.adsdk.core.ads;

import com.SyriTra.KDf.ads.AdSession;
import com.adsdk.core.nativead.NativeAdImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad sessions kept for each ad id, and the native ad of each session.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public final Map<String, List<AdSession>> adDataLists = new HashMap<>();
    public final Map<AdSession, NativeAdImpl> nativeAds = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public List<AdSession> getAdDataList(String adId) {
        return adDataLists.get(adId);
    }

    public NativeAdImpl getNativeAd(AdSession session) {
        NativeAdImpl nativeAd = nativeAds.get(session);
        if (nativeAd == null) {
            nativeAd = new NativeAdImpl(session);
            nativeAds.put(session, nativeAd);
        }
        return nativeAd;
    }
}
