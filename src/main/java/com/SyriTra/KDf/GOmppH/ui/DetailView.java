package com.SyriTra.KDf.GOmppH.ui;

import android.content.Context;

import com.adsdk.core.nativead.NativeAdImpl;

/**
 * The detail card under the name that SlideCardView and its listeners use.
 */
public class DetailView extends DetailCardView {

    public DetailView(Context context, NativeAdImpl nativeAd) {
        super(context, nativeAd);
    }
}
