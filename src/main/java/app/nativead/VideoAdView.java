/*
 * Keeps the state of one video ad view. That state covers container references, the current
 * AdSession and ad object, the video size, the load, end and autoplay flags, and a cache of
 * InterstitialVideoAd values keyed by int. Creating, loading, playing, rendering and animating are
 * all native methods. Each static helper takes the view as a parameter and does one of three
 * things: reads a field, sets a field and returns the new value, or forwards to a final native
 * method.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.SyriTra.KDf.ads.AdSession;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import java.lang.ref.WeakReference;

public class VideoAdView {
    
    /**
     * Held weakly, so it does not keep the FrameLayout from being garbage collected; get can
     * return null once that happens.
     */
    public WeakReference<FrameLayout> containerRef;
    public AdSession request;
    public Object ad;
    public View container;
    public View skipView;
    public ImageView logoView;
    
    public boolean loaded;
    /**
     * Both dimensions start at 0 until they are set through setVideoWidth and setVideoHeight.
     */
    public int videoWidth = 0;
    public int videoHeight = 0;
    public boolean ended = false;
    /**
     * Starts true. The loaded, ended and playing flags start false, because Java defaults booleans
     * to false.
     */
    public boolean autoPlay = true;
    
    public SparseArray<InterstitialVideoAd> adCache = new SparseArray<>();
    public boolean playing;

    static {
        rtRnu4nfl.classes3Init0(904);
    }
    
    public static native boolean isSupported(String adType);
    public final native View create(ViewGroup group, AdSession request);
    public final native Object readProperty(Object ad, String key);
    public native void play(AdSession request);
    public native void renderAd(AdSession request);
    public native void loadAd(AdSession request);
    public native void bindRequest(AdSession request);
    public native void animateTo(View target, float rotation, float scale);
    public final native void resetState();
    public final native void setState(int state);
    public final native void attach(Object ad, AdSession request);

    public VideoAdView() {
    }

    public static View getContainer(VideoAdView view) {
        return view.container;
    }

    /**
     * Returns the value it stored, so a call can be used as an expression; for example,
     * setAutoPlay(v, false) yields false.
     */
    public static boolean setAutoPlay(VideoAdView view, boolean autoPlay) {
        view.autoPlay = autoPlay;
        return autoPlay;
    }

    public static SparseArray getAdCache(VideoAdView view) {
        return view.adCache;
    }

    /**
     * Forwards to the final native resetState; a null view throws NullPointerException.
     */
    public static void callResetState(VideoAdView view) {
        view.resetState();
    }

    public static int setVideoHeight(VideoAdView view, int videoHeight) {
        view.videoHeight = videoHeight;
        return videoHeight;
    }

    public static void callAttach(VideoAdView view, Object ad, AdSession request) {
        view.attach(ad, request);
    }

    public static boolean isAutoPlay(VideoAdView view) {
        return view.autoPlay;
    }

    public static int setVideoWidth(VideoAdView view, int videoWidth) {
        view.videoWidth = videoWidth;
        return videoWidth;
    }

    public static void callSetState(VideoAdView view, int state) {
        view.setState(state);
    }

    public static Object getAd(VideoAdView view) {
        return view.ad;
    }

    public static View getSkipView(VideoAdView view) {
        return view.skipView;
    }

    public static boolean setLoaded(VideoAdView view, boolean loaded) {
        view.loaded = loaded;
        return loaded;
    }

    public static boolean setEnded(VideoAdView view, boolean ended) {
        view.ended = ended;
        return ended;
    }

    public static boolean isEnded(VideoAdView view) {
        return view.ended;
    }

    public static View callCreate(VideoAdView view, ViewGroup group, AdSession request) {
        return view.create(group, request);
    }
}
