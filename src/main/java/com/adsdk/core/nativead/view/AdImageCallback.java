/*
 * Image cache listener that keeps a BaseAdView and an AdHost callback, fixed at construction, for
 * its success and failure callbacks.
 */
package com.adsdk.core.nativead.view;

import app.image.ImageCache;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdHost;

public class AdImageCallback implements ImageCache.BitmapListener {
    public final BaseAdView adView;
    public final AdHost adCallback;

    static {
        rtRnu4nfl.classes3Init0(100);
    }

    public AdImageCallback(BaseAdView adView, AdHost adCallback) {
        this.adView = adView;
        this.adCallback = adCallback;
    }

    @Override
    public native void o0OOooo0(String url, Bitmap bitmap);

    /**
     * Failure path, given the URL and an error message rather than a bitmap.
     */
    @Override
    public native void OOoOOoo(String url, String errorMsg);
}
