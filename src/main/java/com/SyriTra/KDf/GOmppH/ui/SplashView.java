/*
 * Splash-style ad view on BaseAdView holding an image loader, icon and logo views, a root layout,
 * a click listener and a bitmap, all private. Static helpers give outside code the tag constant,
 * read and write access to the bitmap, and the inherited session.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.adsdk.core.nativead.NativeAdImpl;
import com.adsdk.core.nativead.view.BaseAdView;
import com.SyriTra.KDf.ads.AdSession;
import com.adcontent.AdImage;

public class SplashView extends BaseAdView {
    private AdImage imageLoader;
    private ImageView iconView;
    private RelativeLayout rootLayout;
    private static final String TAG = "xHmZJNu";
    private View.OnClickListener clickListener;
    private View contentView;
    private ImageView logoView;
    private Bitmap bitmap2;

    static {
        rtRnu4nfl.classes3Init0(218);
    }

    public SplashView(@NonNull Context context, NativeAdImpl adData) {
        super(context, adData);
    }

    @Override
    public native void ooO0O(Bitmap bitmap);

    @Override
    public native void OOoOOoo();

    private native void ooOOOOOO(AdImage loader, Bitmap image);

    @Override
    public native void oOo0O0();

    @Override
    public native void OO0ooO0(View container);

    public native RelativeLayout OOo0o0OO();

    @Override
    public native boolean oooOOO0();

    @Override
    public native String ooOOO();
    
    /**
     * Returns the fixed tag string for callers that cannot reach the private constant.
     */
    public static String getTagName()
    {
        return TAG;
    }
    
    /**
     * A Java assignment yields the stored value, so this returns the same bitmap it stores, null
     * included.
     */
    public static Bitmap setBitmap(SplashView splashView, Bitmap bitmap2)
	{
		return splashView.bitmap2 = bitmap2;
	}

	public static Bitmap getBitmap(SplashView splashView)
	{
		return splashView.bitmap2;
	}
	
	/**
	 * Both session getters return the inherited adParam, which stays null unless the ad data
	 * carried a session when the view was built.
	 */
	public static AdSession getAdParam(SplashView splashView)
	{
		return splashView.adParam;
	}
	public static AdSession readAdParam(SplashView splashView)
	{
		return splashView.adParam;
	}
}
