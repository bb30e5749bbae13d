/*
 * Ad view built on BaseAdView for one NativeAdImpl, holding layout containers, a title view, an
 * image holder and a cover bitmap. Static accessors let other classes read the inherited adParam
 * session and adData ad, and read or write the cover. The overridden methods and o0o0oo0 are
 * native. The static block calls rtRnu4nfl.classes3Init0 before tag is assigned, so tag is set
 * once the class is initialized.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.adsdk.core.nativead.NativeAdImpl;
import com.adsdk.core.nativead.view.BaseAdView;
import com.SyriTra.KDf.ads.AdHost;
import com.SyriTra.KDf.ads.AdSession;
import com.adwidget.AdImage;

import strings.TextDecoder;

public class DetailCardView extends BaseAdView {

    /**
     * Static and mutable, so a change applies to every instance; it starts at 100.
     */
    public static int defaultDelay = 100;
    public static final String tag;
    public RelativeLayout root;
    public LinearLayout content;
    public ViewGroup container;
    public TextView titleView;
    public AdImage imageHolder;
    /**
     * Null until setCover stores a bitmap; getCover returns it as is.
     */
    public Bitmap cover;

    static {
        rtRnu4nfl.classes3Init0(46);
        tag = TextDecoder.decode(new byte[]{},
                43);
    }

    public DetailCardView(@NonNull Context context, NativeAdImpl nativeAd) {
        super(context, nativeAd);
    }

    public static AdSession sessionOf(DetailCardView view) {
        return view.adParam;
    }

    public static Bitmap getCover(DetailCardView view) {
        return view.cover;
    }

    /**
     * nativeAdOf, getNativeAd, readNativeAd and fetchNativeAd all return the same inherited adData
     * field, and sessionOf and getSession both return adParam.
     */
    public static NativeAdImpl nativeAdOf(DetailCardView view) {
        return view.adData;
    }

    public static NativeAdImpl getNativeAd(DetailCardView view) {
        return view.adData;
    }

    public static NativeAdImpl readNativeAd(DetailCardView view) {
        return view.adData;
    }

    /**
     * Returns the bitmap it stored, so a caller can assign it and use it in one expression.
     */
    public static Bitmap setCover(DetailCardView view, Bitmap bitmap) {
        view.cover = bitmap;
        return bitmap;
    }

    public static AdSession getSession(DetailCardView view) {
        return view.adParam;
    }

    public static NativeAdImpl fetchNativeAd(DetailCardView view) {
        return view.adData;
    }

    @Override
    public native void OO0ooO0(View view);

    @Override
    public native void OOoOOoo();

    @Override
    public native void Oo0Oo0(TextView textView);

    @Override
    public native void o0Oo0O0(AdHost host, String message);

    public final native void o0o0oo0(FrameLayout layout, Bitmap bitmap);

    @Override
    public native void oOo0O0();

    @Override
    public native void ooO0O(Bitmap bitmap);

    @Override
    public native String ooOOO();

    @Override
    public native boolean oooOOO0();
}
