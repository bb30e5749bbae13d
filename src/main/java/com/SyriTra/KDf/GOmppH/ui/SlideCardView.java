/*
 * Frame layout built around two ads. The constructor fetches the ad session list for an id, wraps
 * the first two sessions as front and back NativeAdImpl pages, and places each page in a
 * DetailView. It then wires clicks on the close button and the front container. The close button
 * starts invisible and is revealed either at once or after a delay that the native O0ooo0o
 * computes from the first session. Static getters and setters expose the fields to other classes,
 * and the AdController callbacks are native.
 */
package com.SyriTra.KDf.GOmppH.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.util.rtRnu4nfl;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.adsdk.core.nativead.NativeAdImpl;
import com.adsdk.core.nativead.view.AdController;
import com.adsdk.core.nativead.view.CloseListener;
import com.SyriTra.KDf.ads.AdHost;
import com.adsdk.core.ads.AdManager;
import com.SyriTra.KDf.ads.AdSession;

import res.Layouts;
import res.ViewIds;
import strings.StringDecoder;
import strings.TextDecoder;

import java.util.List;

/**
 * Card-like ad view that represents two ads.
 * 表示两个广告的卡片式广告视图。
 */
public class SlideCardView extends FrameLayout implements AdController {

    public Context context;
    public View inflatedView;
    public LinearLayout frontContainer;
    public LinearLayout backContainer;
    public ImageView closeButton;
    /**
     * Show start times read from the first and second session; getFrontDelay and getBackDelay
     * return them.
     */
    public int frontDelay;
    public int backDelay;
    // Ad session list.
    // 广告会话列表。
    public List<AdSession> pages;
    // Loaded page wrappers.
    // 已加载的页面包装器。
    public NativeAdImpl frontPage;
    // Loaded page wrappers.
    // 已加载的页面包装器。
    public NativeAdImpl backPage;
    // Rendered views for front/back pages.
    // 前后页面的渲染视图。
    public DetailView frontView;
    // Rendered views for front/back pages.
    // 前后页面的渲染视图。
    public DetailView backView;
    /**
     * Starts at the int default of 0, and getAndDecrementPendingCount can take it below zero:
     * called at 0, it returns 0 and leaves -1.
     */
    public int pendingCount;
    public SlideCardView nextCard;

    static {
        rtRnu4nfl.classes3Init0(87);
    }

    /**
     * Builds card view with two ads and display timing.
     * 使用两个广告与展示时序构建卡片视图。
     */
    public SlideCardView(@NonNull Context context, String adId) {
        super(context);
        this.context = context;

        // The list must hold at least two sessions, because get(0) and get(1) below throw
        // IndexOutOfBoundsException otherwise.
        pages = AdManager.getInstance().getAdDataList(adId);
        frontPage = AdManager.getInstance().getNativeAd(pages.get(0));
        frontDelay = pages.get(0).getShowStartTime();
        backDelay = pages.get(1).getShowStartTime();
        backPage = AdManager.getInstance().getNativeAd(pages.get(1));
        // Each page's ad param map gets one decoded key and value before the DetailViews are built
        // from those pages.
        frontPage.readAdParam().put(StringDecoder.decode(new byte[]{}, 115), StringDecoder.decode(new byte[]{}, 198));
        backPage.readAdParam().put(TextDecoder.decode(new byte[]{}, 162), StringDecoder.decode(new byte[]{}, 144));
        frontView = new DetailView(context, frontPage);
        backView = new DetailView(context, backPage);

        // The layout is inflated with a null root, so the inflate call does not attach it to this
        // view.
        inflatedView = LayoutInflater.from(getContext()).inflate(Layouts.slideCard, null);
        frontContainer = (LinearLayout) inflatedView.findViewById(ViewIds.frontContainer);
        backContainer = (LinearLayout) inflatedView.findViewById(ViewIds.backContainer);

        frontView.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 30)));
        backView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 85)));

        setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 48)));

        closeButton = (ImageView) inflatedView.findViewById(ViewIds.closeButton);
        closeButton.setOnClickListener(new CardClickListener(this));
        frontContainer.setOnClickListener(new FrontContainerClickListener(this));

        // The button is hidden first, and the branch below decides when it becomes visible.
        closeButton.setVisibility(INVISIBLE);

        // The delay comes from the first session only. For example, a value of 3000 posts
        // CloseButtonRevealTask to run about three seconds later, while 0 or a negative value
        // shows the button at once.
        int ms = O0ooo0o(pages.get(0));
        if (ms > 0) {
            // new Handler() binds to the calling thread's Looper, so the constructor must run on a
            // thread that has one, such as the main thread.
            Handler handler = new Handler();
            handler.postDelayed(new CloseButtonRevealTask(this), ms);
        } else {
            if (null != closeButton) {
                closeButton.setVisibility(VISIBLE);
            }
        }
    }

    public static int getBackDelay(SlideCardView card) {
        return card.backDelay;
    }

    public static DetailView setFrontView(SlideCardView card, DetailView frontView) {
        card.frontView = frontView;
        return frontView;
    }

    // Returns the count as it was before the decrement.
    public static int getAndDecrementPendingCount(SlideCardView card) {
        return card.pendingCount--;
    }

    public static List getPages(SlideCardView card) {
        return card.pages;
    }

    public static DetailView getFrontView(SlideCardView card) {
        return card.frontView;
    }

    public static DetailView setBackView(SlideCardView card, DetailView backView) {
        card.backView = backView;
        return backView;
    }

    public static DetailView getBackView(SlideCardView card) {
        return card.backView;
    }

    public static int getFrontDelay(SlideCardView card) {
        return card.frontDelay;
    }

    public static ImageView getCloseButton(SlideCardView card) {
        return card.closeButton;
    }

    public static LinearLayout getFrontContainer(SlideCardView card) {
        return card.frontContainer;
    }

    public static int getPendingCount(SlideCardView card) {
        return card.pendingCount;
    }

    public native int O0ooo0o(AdSession session);

    @Override
    public native void OOoOOoo();

    public native boolean Oo0Oo0(String value, String expected);

    @Override
    public native void o0OOooo0(CloseListener listener);

    public final native void oOooO();

    @Override
    public native void onClick();

    @Override
    public native void ooO0O0(AdHost host);

    public native boolean oooO0o(String value);
}
