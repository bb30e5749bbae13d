/*
 * Holds the state of one banner ad built on the ad SDK's BannerAd: cached ad objects and views
 * keyed by int in SparseArrays, weak references to a container, an anchor and a shown view, and
 * flags for loaded, closed, attached and visible. All behaviour sits in JNI-backed native methods,
 * and the Java side only stores fields and exposes static pass-through accessors to them.
 * BannerAdListener receives the SDK callbacks with the controller, session, ad and host it was
 * built for. Its nested Runnables and LoadCallback keep that listener, so later work reaches the
 * same controller state.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.SyriTra.KDf.ads.AdSession;
import com.SyriTra.KDf.ads.AdHost;
import com.SyriTra.KDf.ads.LoadCallback;
import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import java.lang.ref.WeakReference;

public class BannerAdController {
    public AdSession bannerSlot;
    /**
     * Maps int keys to BannerAd objects without boxing the keys; the accessor hands out this live
     * instance, not a copy.
     */
    public SparseArray<BannerAd> bannerCache = new SparseArray<>();
    /**
     * Weak so the controller does not keep the FrameLayout alive; get() can return null once the
     * view is collected, so every reader must check it.
     */
    public WeakReference<FrameLayout> containerRef;
    public WeakReference<View> anchorRef;
    public boolean attached;
    public SparseArray<View> viewCache = new SparseArray<>();
    public SparseArray<View> containerViews = new SparseArray<>();
    public WeakReference<View> viewRef;
    public boolean loaded = false;
    public boolean closed = false;
    /**
     * Starts at 0; no Java code here changes it, so any other value comes from native code.
     */
    public int bannerState = 0;
    public boolean visible = false;

    static {
        // Runs once, when the class is first initialized and before any accessor or native method
        // is reached; each nested class has its own call that runs only when that nested class is
        // initialized.
        rtRnu4nfl.classes3Init0(555);
    }

    // Static accessors for controller state and helpers.
    public static boolean setLoaded(BannerAdController controller, boolean loaded) {
        // Every setter returns the value it stored, so a caller can assign and test in one
        // expression: setClosed(c, true) yields true.
        controller.loaded = loaded;
        return loaded;
    }

    /**
     * Raw SparseArray return type, so callers get unchecked elements; writes through it change the
     * controller's own cache.
     */
    public static SparseArray getViewCache(BannerAdController controller) {
        return controller.viewCache;
    }

    public static boolean setAttached(BannerAdController controller, boolean attached) {
        controller.attached = attached;
        return attached;
    }

    public static boolean setClosed(BannerAdController controller, boolean closed) {
        controller.closed = closed;
        return closed;
    }

    /**
     * Static wrappers such as this one give callers a plain static entry to the final native
     * instance methods attach, detach, createView, load and release.
     */
    public static void callAttach(BannerAdController controller, ViewGroup parent) {
        controller.attach(parent);
    }

    public static WeakReference getAnchorRef(BannerAdController controller) {
        return controller.anchorRef;
    }

    public static SparseArray getContainerViews(BannerAdController controller) {
        return controller.containerViews;
    }

    public static void callDetach(BannerAdController controller) {
        controller.detach();
    }

    public static View callCreateView(BannerAdController controller, ViewGroup parent) {
        return controller.createView(parent);
    }

    public static WeakReference getViewRef(BannerAdController controller) {
        return controller.viewRef;
    }

    public static boolean isLoaded(BannerAdController controller) {
        return controller.loaded;
    }

    public static AdSession setBannerSlot(BannerAdController controller, AdSession slot) {
        controller.bannerSlot = slot;
        return slot;
    }

    public static void callLoad(BannerAdController controller, AdSession slot, AdHost host) {
        controller.load(slot, host);
    }

    public static void callRelease(BannerAdController controller, int index) {
        controller.release(index);
    }

    public static boolean isClosed(BannerAdController controller) {
        return controller.closed;
    }

    /**
     * Keeps strong references to its controller, session, ad and host for as long as the SDK holds
     * this listener.
     */
    public static class BannerAdListener implements IBannerAdListener {
        public final BannerAdController controller;
        public final AdSession adSession;
        public final BannerAd ad;
        public final AdHost adHost;

        static {
            rtRnu4nfl.classes3Init0(422);
        }

        /**
         * Captures the view to act on when run, so the Runnable can be posted and run later.
         */
        public static class BannerShowRunnable implements Runnable {
            public final BannerAdListener adListener;
            public final View adView;

            static {
                rtRnu4nfl.classes3Init0(582);
            }

            public BannerShowRunnable(BannerAdListener adListener, View adView) {
                this.adListener = adListener;
                this.adView = adView;
            }

            @Override
            public native void run();
        }

        public static class BannerFailureCallback implements LoadCallback {
            public final BannerAdListener adListener;

            static {
                rtRnu4nfl.classes3Init0(96);
            }

            public BannerFailureCallback(BannerAdListener adListener) {
                this.adListener = adListener;
            }

            @Override
            public native void onSuccess();

            @Override
            public native void onFail();
        }

        public static class BannerHideRunnable implements Runnable {
            public final BannerAdListener adListener;

            static {
                rtRnu4nfl.classes3Init0(1010);
            }

            public BannerHideRunnable(BannerAdListener adListener) {
                this.adListener = adListener;
            }

            @Override
            public native void run();
        }

        public BannerAdListener(BannerAdController controller, AdSession adSession, BannerAd bannerAd, AdHost adHost) {
            this.controller = controller;
            this.adSession = adSession;
            this.ad = bannerAd;
            this.adHost = adHost;
        }

        /**
         * The interface declares two failure overloads, a message-only one and one with an int
         * code; both are native.
         */
        @Override
        public native void onAdFailed(String error);

        @Override
        public native void onAdFailed(int code, String message);

        @Override
        public native void onAdClose();

        @Override
        public native void onAdReady();

        @Override
        public native void onAdClick();

        @Override
        public native void onAdShow();
    }

    public final native void load(AdSession slot, AdHost host);

    public final native void release(int index);

    public final native void attach(ViewGroup parent);

    public final native void detach();

    public final native View createView(ViewGroup parent);

    public native void prepare(AdSession slot);

    public final native void reload(AdSession slot, AdHost host);

    public native void onTouch(MotionEvent event);

    public native void hide(AdSession slot);

    public native void loadAsync(AdSession slot, AdHost host);

    public native void destroy(AdSession slot);

    /**
     * Static, so it needs no controller instance and reads no instance state.
     */
    public static native boolean checkKey(String key);
}
