package com.adsdk.core.ads;

import com.SyriTra.KDf.ads.AdSession;
import com.adsdk.core.nativead.NativeAdImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad sessions kept for each ad id; each session's native ad is made from it.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public final Map<String, List<AdSession>> adDataLists = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public List<AdSession> getAdDataList(String adId) {
        return adDataLists.get(adId);
    }

    public NativeAdImpl getNativeAd(AdSession session) {
        return new NativeAdImpl(session);
    }
}
