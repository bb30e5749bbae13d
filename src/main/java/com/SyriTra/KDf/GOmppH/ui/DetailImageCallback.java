/*
 * Image-load listener that carries a DetailCardView, a FrameLayout and an ImageView, all fixed at
 * construction, into two native callbacks. OOoOOoo gets the url with an error string, and o0OOooo0
 * gets the url with the loaded Bitmap.
 */
package com.SyriTra.KDf.GOmppH.ui;

import app.image.ImageCache;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class DetailImageCallback implements ImageCache.BitmapListener {
    public final DetailCardView detail;
    public final FrameLayout layout;
    public final ImageView imageView;

    static {
        rtRnu4nfl.classes3Init0(288);
    }

    public DetailImageCallback(DetailCardView detail, FrameLayout layout, ImageView imageView) {
        this.detail = detail;
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override
    public native void OOoOOoo(String url, String error);

    @Override
    public native void o0OOooo0(String url, Bitmap bitmap);
}
