/*
 * Bitmap listener for the image cache that carries an ArticleCardView, an AdImage and a target
 * ImageView, all fixed at construction, into its two callbacks.
 */
package com.SyriTra.KDf.GOmppH.ui;

import app.image.ImageCache;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;
import android.widget.ImageView;

import com.adcontent.AdImage;

public class ImageLoadListener implements ImageCache.BitmapListener {
    public final AdImage loader;
    public final ImageView imageView;
    public final ArticleCardView request;

    static {
        rtRnu4nfl.classes3Init0(716);
    }

    public ImageLoadListener(ArticleCardView request, AdImage loader, ImageView imageView) {
        this.request = request;
        this.loader = loader;
        this.imageView = imageView;
    }

    /**
     * Success callback, given the requested URL and the loaded bitmap.
     */
    @Override
    public native void o0OOooo0(String url, Bitmap bitmap);

    /**
     * Failure callback, given the requested URL and a reason string instead of a bitmap.
     */
    @Override
    public native void OOoOOoo(String url, String reason);
}
