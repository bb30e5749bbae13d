/*
 * Holds one AdController's set of helper objects, each created when the controller is constructed,
 * plus a SparseArray of AdSession values keyed by int. Its ad operations (load, show, preload,
 * bind, touch, dismiss, close, track) and getInstance are native methods, so their work runs
 * through JNI. The static accessors let other classes read three of the fields by passing the
 * controller in as an argument.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.util.SparseArray;
import android.view.MotionEvent;

import com.SyriTra.KDf.ads.AdHost;
import com.SyriTra.KDf.ads.AdParams;
import com.SyriTra.KDf.ads.AdSession;

public class AdController {
    
    public static AdController instance;
    public RewardAdController adStore = new RewardAdController();
    public NativeAdController eventTracker = new NativeAdController();
    public VideoAdView videoView = new VideoAdView();
    public NativeAdManager renderer = new NativeAdManager();
    public BannerAdController layoutManager = new BannerAdController();
    public AdViewHolder sessionManager = new AdViewHolder();
    public ReportSender reportSender = new ReportSender();
    /**
     * Keys are ints. SparseArray is not synchronized, so callers on different threads have to
     * coordinate their access to it.
     */
    public SparseArray<AdSession> pendingRequests = new SparseArray<>();

    static {
        rtRnu4nfl.classes3Init0(7);
    }
    
    public native void loadAd(AdSession request, AdHost callback);
    public native void showAd(AdParams params);
    public native void preload(AdSession request);
    public static native AdController getInstance();
    public native void bindRequest(AdSession request, String url);
    public native void onTouch(MotionEvent event);
    public native void dismiss(AdSession request);
    public native void close(AdSession request);
    public native void track(String eventType, String adId, String cpid, String tag);

    public AdController() {
    }

    /**
     * Passing a null controller throws NullPointerException, and the same is true of the two
     * accessors below.
     */
    public static SparseArray getPendingRequests(AdController controller) {
        return controller.pendingRequests;
    }

    public static ReportSender getReportSender(AdController controller) {
        return controller.reportSender;
    }

    public static NativeAdController getEventTracker(AdController controller) {
        return controller.eventTracker;
    }
}
