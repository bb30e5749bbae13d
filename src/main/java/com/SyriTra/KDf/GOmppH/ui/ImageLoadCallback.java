/*
 * Image-load listener bound to one BannerAdView. OOoOOoo receives the url and an error string, and
 * o0OOooo0 receives the url and the Bitmap; both are handled natively.
 */
package com.SyriTra.KDf.GOmppH.ui;

import app.image.ImageCache;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;

public class ImageLoadCallback implements ImageCache.BitmapListener {
    public final BannerAdView holder;

    static {
        rtRnu4nfl.classes3Init0(303);
    }

    public ImageLoadCallback(BannerAdView holder) {
        this.holder = holder;
    }

    @Override
    public native void OOoOOoo(String url, String error);

    @Override
    public native void o0OOooo0(String url, Bitmap bitmap);
}
