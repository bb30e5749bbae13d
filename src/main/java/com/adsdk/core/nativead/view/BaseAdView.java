/*
 * Abstract ad container that supplies four of AdFrameView's nine abstract steps and adds helpers
 * that build an image view from a bitmap, load an image by URL into a cache listener, and take a
 * session, a text view or a button row.
 */
package com.adsdk.core.nativead.view;

import app.image.ImageCache;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.nativead.BoundAdView;
import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdHost;
import com.SyriTra.KDf.ads.AdSession;

/**
 * 广告容器基类
 */
public abstract class BaseAdView extends AdFrameView {

    static {
        rtRnu4nfl.classes3Init0(784);
    }

    public BaseAdView(@NonNull Context context, NativeAdImpl adData) {
        this(context, null, adData);
    }

    public BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs, NativeAdImpl adData) {
        this(context, attrs, 0, adData);
    }

    /**
     * Runs after AdFrameView has stored adData and possibly called oOo0O0; when oooOOO0 returns
     * true it calls o0O0o with no callback, so that method has to accept a null AdHost. oooOOO0 is
     * supplied by a subclass such as PolicyView or SplashView and runs before that subclass's own
     * field initializers.
     */
    public BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, NativeAdImpl adData) {
        super(context, attrs, defStyleAttr, adData);
        if (oooOOO0()) {
            o0O0o(null);
        }
    }

    @Override
    public native void ooO0OOOO(AdHost callback);

    @Override
    public native void o0ooooo(BoundAdView boundAdView);

    public native String oOooO();

    @Override
    public native void o0Oo0O0(AdHost callback, String errorMsg);

    @Override
    public native void o0O0o(AdHost callback);

    public native int O0ooo0o(AdSession session);

    public native void O0O0o0(LinearLayout buttonRow);

    /**
     * 创建图片显示控件
     */
    public native ImageView OoOOo(Context context, Bitmap bitmap);

    /**
     * 加载图片
     */
    public native void oooO0o(String imageUrl, final ImageCache.BitmapListener listener);

    public native void Oo0Oo0(TextView view);
}
