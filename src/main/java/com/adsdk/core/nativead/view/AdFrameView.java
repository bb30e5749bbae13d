/*
 * Abstract FrameLayout base for ad views that holds the ad data, its session, lists of sessions,
 * ad data and child views, a bitmap, an animator and a close listener. Subclasses supply layout,
 * image, error and render steps through abstract methods, while the AdController calls, click and
 * detach handling are fixed here. Construction stores the ad data and, only when it carries a
 * session, copies that session into adParam and calls oOo0O0.
 */
package com.adsdk.core.nativead.view;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.nativead.BoundAdView;
import com.adsdk.core.nativead.NativeAdImpl;
import com.adsdk.core.nativead.ViewIdsBuilder;
import com.SyriTra.KDf.ads.AdHost;
import com.SyriTra.KDf.ads.AdSession;

import java.util.ArrayList;
import java.util.List;

public abstract class AdFrameView extends FrameLayout implements AdController {
    protected List<AdSession> adParams;
    protected CloseListener closeListener;
    protected ViewIdsBuilder tracker;
    protected List<NativeAdImpl> adDataList;
    protected NativeAdImpl adData;
    protected boolean shown;
    /**
     * Initialized before the constructor body runs, so it is already non-null when oOo0O0 is
     * called from the constructor.
     */
    protected List<View> views = new ArrayList<>();
    protected Bitmap bitmap;
    protected AdSession adParam;
    protected Animator animator;

    static {
        rtRnu4nfl.classes3Init0(501);
    }

    /**
     * Both shorter constructors chain to the four-argument one with null attributes and style 0.
     */
    public AdFrameView(@NonNull Context context, NativeAdImpl adData) {
        this(context, null, adData);
    }

    public AdFrameView(@NonNull Context context, @Nullable AttributeSet attrs, NativeAdImpl adData) {
        this(context, attrs, 0, adData);
    }

    public AdFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, NativeAdImpl adData) {
        super(context, attrs, defStyleAttr);
        this.adData = adData;
        // Skipped when adData or its session is null, leaving adParam null and oOo0O0 uncalled;
        // because this runs inside the superclass constructor, subclass field initializers have
        // not run yet when oOo0O0 executes.
        if (adData != null && adData.getADParam() != null) {
            adParam = adData.getADParam();
            oOo0O0();
        }
    }

    @Override
    public native void OOoOOoo();

    @Override
    public native void o0OOooo0(CloseListener listener);

    public native void OOOo0o0(int state);

    @Override
    public native void ooO0O0(AdHost callback);

    public abstract void o0O0o(AdHost callback);

    public abstract void ooO0OOOO(AdHost callback);

    public abstract void o0ooooo(BoundAdView boundAdView);

    public abstract void o0Oo0O0(AdHost callback, String errorMsg);

    public abstract void oOo0O0();

    public abstract String ooOOO();

    public abstract void OO0ooO0(View container);

    @Override
    public native void onClick();

    @Override
    public native void onDetachedFromWindow();

    public abstract void ooO0O(Bitmap bitmap);

    public abstract boolean oooOOO0();

}
