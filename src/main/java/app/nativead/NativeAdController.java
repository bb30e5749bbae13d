/*
 * Holds the state of native ad loading and display and exposes it to the listener and callback
 * classes of this package. Per-ad objects live in SparseArrays keyed by int, and sessions live in
 * a map keyed by String; counters and flags such as loadCount, status, ready and finished record
 * progress. The static access methods let other classes read and change that state and call the
 * final native helpers, while loading, showing, touch handling and closing are declared native and
 * run through JNI.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adsdk.core.nativead.BoundAdView;
import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdSession;
import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecoder;

public class NativeAdController {
    public NativeAd nativeAd;
    /**
     * Load counter that starts at 0; accessIncrementLoadCount and accessSetLoadCount change it.
     */
    public int loadCount;
    public TextView textView;
    /**
     * A SparseArray maps int keys to objects without boxing the keys, and get returns null for a
     * key that is absent.
     */
    public SparseArray<View> adViews = new SparseArray<>();
    public SparseArray<NativeAdImpl> adImpls = new SparseArray<>();
    public SparseArray<NativeAd> nativeAds = new SparseArray<>();
    public SparseArray<NativeAdvanceAd> nativeAdvanceAds = new SparseArray<>();
    /**
     * Computed once per controller while the instance is constructed, by passing the byte array to
     * StringDecoder.decode.
     */
    public String decodedString = StringDecoder.decode(new byte[] {66, 88, 69, 70, 100, 81, 89, 56, 69, 122, 120, 100, 79, 85, 111, 115, 88, 51, 69, 90, 102, 65, 86, 120, 69, 71, 65, 74, 90, 65, 86, 105, 66, 121, 108, 75, 74, 85, 104, 110, 69, 110, 119, 86, 101, 104, 81, 55, 87, 106, 53, 83, 80, 86, 111, 49, 71, 110, 89, 90, 102, 104, 70, 79, 79, 87, 89, 69, 75, 108, 111, 48, 85, 119, 61, 61, '\n'}, 109);
    public boolean enabled = false;
    public boolean active = false;
    /**
     * Starts at -2, just as position below starts at -1; accessSetStatus replaces it.
     */
    public int status = -2;
    public boolean ready = false;
    public boolean finished = false;
    public BoundAdView boundAdView = null;
    public AdSession currentSession = null;
    public int index = 0;
    /**
     * AdSession objects keyed by String; the HashMap keeps one session per key, and putting a
     * duplicate key replaces the earlier session.
     */
    public Map<String, AdSession> sessions = new HashMap<>();
    /**
     * One Runnable is created per controller, and accessTask returns this same object on every
     * call; its run method is native.
     */
    public Runnable task = new Runnable() {
        static {
            rtRnu4nfl.classes3Init0(169);
        }

        @Override
        public native void run();
    };
    public int position = -1;

    static {
        // Class initialization step; it completes before any controller is constructed or any
        // method of this class is called.
        rtRnu4nfl.classes3Init0(619);
    }

    // Static accessors for the fields and helpers below.
    public static void accessOnAdvanceAdsLoaded(NativeAdController controller, AdSession adSession, NativeAdImpl adImpl, List list) {
        // Each access method forwards to the instance member of the same purpose, so other classes
        // can reach those members through one static entry point.
        controller.onAdvanceAdsLoaded(adSession, adImpl, list);
    }

    public static NativeAd accessNativeAd(NativeAdController controller) {
        return controller.nativeAd;
    }

    public static TextView accessTextView(NativeAdController controller) {
        return controller.textView;
    }

    public static boolean accessRegisterViews(NativeAdController controller, BoundAdView boundAdView, ViewGroup viewGroup, List list, AdSession adSession, NativeAdImpl adImpl) {
        return controller.registerViews(boundAdView, viewGroup, list, adSession, adImpl);
    }

    public static SparseArray accessAdImpls(NativeAdController controller) {
        return controller.adImpls;
    }

    public static Map accessSessions(NativeAdController controller) {
        return controller.sessions;
    }

    public static void accessOnNativeAdsLoaded(NativeAdController controller, AdSession adSession, NativeAdImpl adImpl, List list) {
        controller.onNativeAdsLoaded(adSession, adImpl, list);
    }

    /**
     * Each setter accessor stores the value and returns that same value, not the previous one, so
     * a call can be used inside an expression.
     */
    public static boolean accessSetReady(NativeAdController controller, boolean value) {
        controller.ready = value;
        return value;
    }

    public static SparseArray accessAdViews(NativeAdController controller) {
        return controller.adViews;
    }

    public static boolean accessSetFinished(NativeAdController controller, boolean value) {
        controller.finished = value;
        return value;
    }

    public static int accessLoadCount(NativeAdController controller) {
        return controller.loadCount;
    }

    /**
     * Post-increment: returns the count before adding one, so with loadCount at 3 the call returns
     * 3 and leaves 4.
     */
    public static int accessIncrementLoadCount(NativeAdController controller) {
        return controller.loadCount++;
    }

    public static boolean accessFinished(NativeAdController controller) {
        return controller.finished;
    }

    public static void accessReportResult(NativeAdController controller, boolean z, String str, String str2, String str3) {
        controller.reportResult(z, str, str2, str3);
    }

    public static Runnable accessTask(NativeAdController controller) {
        return controller.task;
    }

    public static View accessFindViewByTag(NativeAdController controller, ViewGroup viewGroup, String tag) {
        return controller.findViewByTag(viewGroup, tag);
    }

    public static int accessStatus(NativeAdController controller) {
        return controller.status;
    }

    public static int accessSetLoadCount(NativeAdController controller, int value) {
        controller.loadCount = value;
        return value;
    }

    public static int accessSetStatus(NativeAdController controller, int value) {
        controller.status = value;
        return value;
    }

    public static SparseArray accessNativeAdvanceAds(NativeAdController controller) {
        return controller.nativeAdvanceAds;
    }

    public static SparseArray accessNativeAds(NativeAdController controller) {
        return controller.nativeAds;
    }

    public static AdSession accessSetCurrentSession(NativeAdController controller, AdSession adSession) {
        controller.currentSession = adSession;
        return adSession;
    }

    /**
     * These instance methods are native and implemented through JNI; reportResult,
     * onAdvanceAdsLoaded, attachAdView, findViewByTag, registerViews and onNativeAdsLoaded are
     * final, while the others, such as loadAd, showAd and closeAd, can be overridden.
     */
    public final native void reportResult(boolean z, String str, String str2, String str3);

    public final native void onAdvanceAdsLoaded(AdSession adSession, NativeAdImpl adImpl, List<INativeAdvanceData> list);

    public native void finishSession(boolean z, AdSession adSession);

    public final native void attachAdView(ViewGroup viewGroup, BoundAdView boundAdView);

    public native void loadAd(AdSession adSession);

    public native void showAd(AdSession adSession);

    public native boolean handleTouchEvent(MotionEvent motionEvent);

    public final native View findViewByTag(ViewGroup viewGroup, String str);

    public final native boolean registerViews(BoundAdView boundAdView, ViewGroup viewGroup, List<View> list, AdSession adSession, NativeAdImpl adImpl);

    public native boolean isReady(String str);

    public native void preload(String str, NativeAdImpl adImpl);

    public final native void onNativeAdsLoaded(AdSession adSession, NativeAdImpl adImpl, List<INativeAdData> list);

    public native boolean isValid(String str);

    public native void closeAd(AdSession adSession);
}
