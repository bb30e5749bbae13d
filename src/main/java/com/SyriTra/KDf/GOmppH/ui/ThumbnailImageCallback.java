package com.SyriTra.KDf.GOmppH.ui;

import app.image.ImageCache;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;
import android.widget.ImageView;

import com.adwidget.AdImage;

public class ThumbnailImageCallback implements ImageCache.BitmapListener {
    public final SplashView holder;
    public final AdImage image;
    public final ImageView imageView;

    static {
        rtRnu4nfl.classes3Init0(488);
    }

    /**
     * Creates listener bound to holder.
     * 创建绑定到 holder 的图片加载回调。
     *
     * @param holder    target holder
     *                  目标持有者
     * @param image     target image view
     *                  目标图片视图
     * @param imageView image view
     *                  图片视图
     */
    public ThumbnailImageCallback(SplashView holder, AdImage image, ImageView imageView) {
        this.holder = holder;
        this.image = image;
        this.imageView = imageView;
    }

    @Override
    public native void OOoOOoo(String url, String error);

    @Override
    public native void o0OOooo0(String url, Bitmap bitmap);
}
