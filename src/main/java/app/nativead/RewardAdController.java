/*
 * Holds state for a rewarded-video ad: cached RewardVideoAd objects in a SparseArray, weak
 * references to an ImageView, TextViews and a FrameLayout, a strong list of labels, two pairs of
 * touch coordinates, an AudioManager, a retry counter and flags for load, play, pause, click, show
 * and finish. Every behaviour is a JNI-backed native method, and the Java code only stores fields
 * and offers static accessors. Click, touch and global-layout listeners, a load Runnable, and
 * RewardVideoListener with its own nested callbacks each keep the controller or listener passed
 * in. That lets code on each of those paths reach one shared instance. lookupKey is computed once
 * when the class initializes.
 */
package app.nativead;

import android.app.Activity;
import android.media.AudioManager;
import android.support.util.rtRnu4nfl;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.SyriTra.KDf.ads.AdSession;
import com.SyriTra.KDf.ads.AdHost;
import com.SyriTra.KDf.ads.LoadCallback;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.callback2.ProgressListener;
import app.ad.view.TouchCallback;
import textcodec.StringDecoder2;

public class RewardAdController {

    /**
     * Static final with no initializer here, so the static block must assign it exactly once; it
     * is shared by all instances.
     */
    public static final String lookupKey;
    /**
     * Left at the Java default of false, unlike the other flags, which are set explicitly.
     */
    public boolean rewardLoaded;
    public boolean videoPaused = false;
    public boolean finished = false;
    /**
     * Explicitly null at first, so getLabelRef can return null; a non-null reference can still
     * yield null from get().
     */
    public WeakReference<TextView> labelRef = null;
    /**
     * A second coordinate pair next to downX/downY; this pair has no Java accessor, and both pairs
     * start at 0.0f.
     */
    public float startX = 0.0f;
    public float startY = 0.0f;
    /**
     * The only flag that starts true.
     */
    public boolean enabled = true;
    public AdSession adSlot;
    public WeakReference<ImageView> imageRef;
    public WeakReference<FrameLayout> containerRef = null;
    /**
     * Starts at 0; Java exposes only a getter, so changes happen in native code.
     */
    public int retryCount = 0;
    /**
     * SparseArray of ads keyed by int; getAdCache returns this live instance.
     */
    public SparseArray<RewardVideoAd> adCache = new SparseArray<>();
    public boolean clicked = false;
    public WeakReference<TextView> textRef;
    public boolean playing = false;
    public boolean shown = false;
    /**
     * Holds its TextViews strongly, unlike the WeakReference fields, so listed views stay
     * reachable while the controller is.
     */
    public ArrayList<TextView> labels = new ArrayList<>();
    public int viewFlags = 0;
    public AudioManager audioManager;
    public float downX = 0.0f;
    public float downY = 0.0f;
    /**
     * Static, so one reference is shared by every controller and outlives any single instance; no
     * Java code here assigns it.
     */
    public static WeakReference<TextView> sharedTextRef;
    /**
     * Both fields have no initializer and start null; readers must handle that case.
     */
    public Runnable hideTask;
    public Object pendingData;

    static {
        // Textually first in the block, so it runs before lookupKey is assigned.
        rtRnu4nfl.classes3Init0(20);
        // Decoded from its obfuscated byte form once the class has been initialized.
        lookupKey = StringDecoder2.decode(new byte[]{-12, -92, -12, -69, -19, -124, -32, -123, -22, -85, -52, -87, -57, -77}, 187);
    }

    // Static accessors for controller state and helpers.
    public static boolean isEnabled(RewardAdController controller) {
        return controller.enabled;
    }

    public static boolean setRewardLoaded(RewardAdController controller, boolean rewardLoaded) {
        controller.rewardLoaded = rewardLoaded;
        return rewardLoaded;
    }

    public static boolean isShown(RewardAdController controller) {
        return controller.shown;
    }

    public static WeakReference getLabelRef(RewardAdController controller) {
        return controller.labelRef;
    }

    /**
     * Setters return the stored value, so setDownX(c, 12.5f) stores 12.5f and also evaluates to
     * 12.5f.
     */
    public static float setDownX(RewardAdController controller, float downX) {
        controller.downX = downX;
        return downX;
    }

    public static void callResetState(RewardAdController controller) {
        controller.resetState();
    }

    public static int setViewFlags(RewardAdController controller, int viewFlags) {
        controller.viewFlags = viewFlags;
        return viewFlags;
    }

    public static SparseArray getAdCache(RewardAdController controller) {
        return controller.adCache;
    }

    /**
     * Passes parent, session and index unchanged to the final native createView.
     */
    public static View callCreateView(RewardAdController controller, ViewGroup parent, AdSession session, int index) {
        return controller.createView(parent, session, index);
    }

    public static void callCleanup(RewardAdController controller, AdSession session) {
        controller.cleanup(session);
    }

    public static int getRetryCount(RewardAdController controller) {
        return controller.retryCount;
    }

    public static void callShow(RewardAdController controller, Activity activity, AdSession session) {
        controller.show(activity, session);
    }

    public static boolean isClicked(RewardAdController controller) {
        return controller.clicked;
    }

    public static AdSession getAdSlot(RewardAdController controller) {
        return controller.adSlot;
    }

    public static float getDownX(RewardAdController controller) {
        return controller.downX;
    }

    public static float setDownY(RewardAdController controller, float downY) {
        controller.downY = downY;
        return downY;
    }

    public static float getDownY(RewardAdController controller) {
        return controller.downY;
    }

    public static boolean isRewardLoaded(RewardAdController controller) {
        return controller.rewardLoaded;
    }

    public static boolean setClicked(RewardAdController controller, boolean clicked) {
        controller.clicked = clicked;
        return clicked;
    }

    public static void callLoad(RewardAdController controller, AdSession session) {
        controller.load(session);
    }

    public static boolean setVideoPaused(RewardAdController controller, boolean videoPaused) {
        controller.videoPaused = videoPaused;
        return videoPaused;
    }

    public static boolean setPlaying(RewardAdController controller, boolean playing) {
        controller.playing = playing;
        return playing;
    }

    public static WeakReference getTextRef(RewardAdController controller) {
        return controller.textRef;
    }

    /**
     * Forwards the session and the attempt number to the native retry.
     */
    public static void callRetry(RewardAdController controller, AdSession session, int attempt) {
        controller.retry(session, attempt);
    }

    public static boolean setEnabled(RewardAdController controller, boolean enabled) {
        controller.enabled = enabled;
        return enabled;
    }

    public static Object getPendingData(RewardAdController controller) {
        return controller.pendingData;
    }

    public static boolean setShown(RewardAdController controller, boolean shown) {
        controller.shown = shown;
        return shown;
    }

    public final native void resetState();

    public final native View createView(ViewGroup parent, AdSession session, int index);

    public final native void load(AdSession session);

    public final native void cleanup(AdSession session);

    /**
     * The annotation asks lint to require API level 14 or higher at call sites; it adds no runtime
     * check.
     */
    @RequiresApi(api = 14)
    public native void setStartPosition(View view, float x, float y);

    public final native void retry(AdSession session, int attempt);

    /**
     * Built with the controller, ImageView and session, so a click handled natively can act on all
     * three.
     */
    public static class ImageClickListener implements View.OnClickListener {
        public final RewardAdController controller;
        public final ImageView imageView;
        public final AdSession adSession;

        static {
            rtRnu4nfl.classes3Init0(618);
        }

        public ImageClickListener(RewardAdController controller, ImageView imageView, AdSession adSession) {
            this.controller = controller;
            this.imageView = imageView;
            this.adSession = adSession;
        }

        @Override
        public native void onClick(View v);
    }

    public static native boolean setTextStyle(TextView textView, String text, int value);

    /**
     * Same shape as ImageClickListener, but it keeps a FrameLayout in place of an ImageView.
     */
    public static class FrameClickListener implements View.OnClickListener {
        public final RewardAdController controller;
        public final FrameLayout layout;
        public final AdSession adSession;

        static {
            rtRnu4nfl.classes3Init0(119);
        }

        public FrameClickListener(RewardAdController controller, FrameLayout layout, AdSession adSession) {
            this.controller = controller;
            this.layout = layout;
            this.adSession = adSession;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Under the View.OnTouchListener contract, returning true from onTouch consumes the event, so
     * the view's own handling does not run.
     */
    public static class TouchListener implements View.OnTouchListener {
        public final RewardAdController controller;
        public final ImageView imageView;

        static {
            rtRnu4nfl.classes3Init0(727);
        }

        public TouchListener(RewardAdController controller, ImageView imageView) {
            this.controller = controller;
            this.imageView = imageView;
        }

        @Override
        public native boolean onTouch(View v, MotionEvent event);
    }

    /**
     * A global-layout listener fires on every layout pass of its tree until it is removed, so its
     * handler can run many times.
     */
    public static class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final RewardAdController controller;
        public final TextView textView;

        static {
            rtRnu4nfl.classes3Init0(944);
        }

        public TextLayoutListener(RewardAdController controller, TextView textView) {
            this.controller = controller;
            this.textView = textView;
        }

        @Override
        public native void onGlobalLayout();
    }

    /**
     * Keeps only the controller, so its handler has no view of its own to work with.
     */
    public static class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final RewardAdController controller;

        static {
            rtRnu4nfl.classes3Init0(393);
        }

        public LayoutListener(RewardAdController controller) {
            this.controller = controller;
        }

        @Override
        public native void onGlobalLayout();
    }

    public native void handleReady(AdSession session);

    /**
     * Takes an object and a name and returns a plain Object, which the caller must cast.
     */
    public final native Object readField(Object target, String name);

    public final native void show(Activity activity, AdSession session);

    public native void release(AdSession session);

    public native void preload(AdSession session);

    public native void loadAd(AdSession session, AdHost host);

    /**
     * Captures the controller and session so work can be posted and run later against that
     * session.
     */
    public static class LoadRunnable implements Runnable {
        public final RewardAdController controller;
        public final AdSession adSession;

        static {
            rtRnu4nfl.classes3Init0(469);
        }

        public LoadRunnable(RewardAdController controller, AdSession adSession) {
            this.controller = controller;
            this.adSession = adSession;
        }

        @Override
        public native void run();
    }

    /**
     * Keeps only the controller and session, unlike the banner listener, which also keeps its ad
     * and host.
     */
    public static class RewardVideoListener implements IRewardVideoAdListener {

        public final RewardAdController controller;
        public final AdSession adSession;

        static {
            rtRnu4nfl.classes3Init0(462);
        }

        /**
         * Reaches the controller only through the listener it wraps.
         */
        public static class ProgressCallback implements ProgressListener {
            public final RewardVideoListener listener;

            static {
                rtRnu4nfl.classes3Init0(676);
            }

            public ProgressCallback(RewardVideoListener listener) {
                this.listener = listener;
            }

            @Override
            public native void onProgress(int progress);
        }

        /**
         * Keeps the specific RewardVideoAd with the listener, so either outcome can refer to that
         * ad.
         */
        public static class FailureCallback implements LoadCallback {
            public final RewardVideoListener listener;
            public final RewardVideoAd ad;

            static {
                rtRnu4nfl.classes3Init0(64);
            }

            public FailureCallback(RewardVideoListener listener, RewardVideoAd ad) {
                this.listener = listener;
                this.ad = ad;
            }

            @Override
            public native void onSuccess();
            @Override
            public native void onFail();
        }

        public RewardVideoListener(RewardAdController controller, AdSession adSession) {
            this.controller = controller;
            this.adSession = adSession;
        }

        @Override
        public native void onAdSuccess();
        @Override
        public native void onVideoPlayStart();
        @Override
        public native void onAdFailed(String message);
        /**
         * Varargs, so the number and types of arguments are not fixed by this declaration.
         */
        @Override
        public native void onReward(Object... args);
        /**
         * Two failure overloads exist as in the banner listener; play close and click each carry a
         * long value.
         */
        @Override
        public native void onVideoPlayClose(long playTime);
        @Override
        public native void onLandingPageOpen();
        @Override
        public native void onVideoPlayError(String message);
        @Override
        public native void onAdFailed(int code, String message);
        @Override
        public native void onVideoPlayComplete();
        @Override
        public native void onLandingPageClose();
        @Override
        public native void onAdClick(long clickTime);

        /**
         * Wraps the listener so touch events can be routed back to the same controller state.
         */
        public static class TouchEventCallback implements TouchCallback {
            public final RewardVideoListener listener;

            static {
                rtRnu4nfl.classes3Init0(110);
            }

            public TouchEventCallback(RewardVideoListener listener) {
                this.listener = listener;
            }

            @Override
            public native void onTouchEvent(MotionEvent event);
        }

        /**
         * The hide and show Runnables each keep only the listener and can be posted to run later.
         */
        public static class HideRunnable implements Runnable {
            public final RewardVideoListener listener;

            static {
                rtRnu4nfl.classes3Init0(163);
            }

            public HideRunnable(RewardVideoListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }

        public static class ShowRunnable implements Runnable {
            public final RewardVideoListener listener;

            static {
                rtRnu4nfl.classes3Init0(310);
            }

            public ShowRunnable(RewardVideoListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }
    }
}
