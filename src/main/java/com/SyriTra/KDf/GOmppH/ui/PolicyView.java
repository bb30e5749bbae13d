/*
 * Ad view built on BaseAdView that holds text, logo and button widgets plus a page index and
 * state, and routes privacy, permission and introduce clicks to the ad data. Public static
 * accessors let other classes reach the logo bitmap, the session and the three click handlers,
 * which are themselves private. The three handlers differ only in the ActionKey passed to
 * NativeAdImpl.onViewClick, so each click reaches the ad data together with the tapped view and
 * its key.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adsdk.core.nativead.ActionKey;
import com.adsdk.core.nativead.NativeAdImpl;
import com.adsdk.core.nativead.view.BaseAdView;
import com.SyriTra.KDf.ads.AdHost;
import com.SyriTra.KDf.ads.AdSession;
import com.adcontent.AdImage;

import decoder.StringDecoder2;

public class PolicyView extends BaseAdView {

    public AdImage imageLoader;
    public TextView titleView;
    public TextView subtitleView;
    public TextView descriptionView;
    public TextView footerView;
    public TextView buttonView;
    public ImageView logoView;
    public TextView privacyText;
    public TextView permissionText;
    public TextView introduceText;
    public ViewGroup rootView;
    public int pageIndex;
    /**
     * Decoded from the byte array with key 254 once for each instance; because field initializers
     * run only after the superclass constructor returns, this is still null while AdFrameView's
     * constructor calls oOo0O0.
     */
    public final String label = StringDecoder2.decode(new byte[]{-77, -38, -94, -20, -115, -7, -112, -26, -125, -63, -96, -50, -96, -59, -73, -31, -120, -19, -102}, 254);
    public int state;
    public Bitmap logoBitmap;
    public TextView linkView;
    public LinearLayout buttonRow;

    static {
        rtRnu4nfl.classes3Init0(871);
    }

    public PolicyView(Context context, NativeAdImpl adData) {
        super(context, adData);
    }

    /**
     * Stores the bitmap and returns that same reference, so a caller can assign and use it in one
     * expression.
     */
    public static Bitmap setLogoBitmap(PolicyView policyView, Bitmap logoBitmap) {
        policyView.logoBitmap = logoBitmap;
        return logoBitmap;
    }

    public static void performIntroduceClick(PolicyView policyView, View view) {
        policyView.onIntroduceClick(view);
    }

    /**
     * getAdParam and readAdParam both return the adParam field inherited from AdFrameView, which
     * is null when the ad data had no session at construction.
     */
    public static AdSession getAdParam(PolicyView policyView) {
        return policyView.adParam;
    }

    public static void performPrivacyClick(PolicyView policyView, View view) {
        policyView.onPrivacyClick(view);
    }

    public static AdSession readAdParam(PolicyView policyView) {
        return policyView.adParam;
    }

    public static Bitmap getLogoBitmap(PolicyView policyView) {
        return policyView.logoBitmap;
    }

    public static void performPermissionClick(PolicyView policyView, View view) {
        policyView.onPermissionClick(view);
    }

    @Override
    public native void OOoOOoo();

    public final native void OOOOOO();

    public final native void Oo0ooo();

    @Override
    public native void o0Oo0O0(AdHost callback, String errorMsg);

    public final native void o0oooOO();

    @Override
    public native void OO0ooO0(View container);

    public final native void ooOOooO();

    @Override
    public native void ooO0O(Bitmap bitmap);

    public final native void OOooO0OO(AdImage loader, Bitmap image);

    @Override
    public native void ooO0O0(AdHost callback);

    @Override
    public native boolean oooOOO0();

    @Override
    public native void oOo0O0();

    @Override
    public native String ooOOO();

    /**
     * Needs adData to be non-null; the constructor passes a null adData through without a check,
     * and a click on a view built that way would throw a NullPointerException.
     */
    private void onPrivacyClick(View v) {
        adData.onViewClick(ActionKey.PRIVACY, v);
    }

    private void onPermissionClick(View v) {
        adData.onViewClick(ActionKey.PERMISSION, v);
    }

    private void onIntroduceClick(View v) {
        adData.onViewClick(ActionKey.INTRODUCE, v);
    }

}
