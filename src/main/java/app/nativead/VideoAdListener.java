/*
 * Receives interstitial video ad lifecycle events through IInterstitialVideoAdListener and handles
 * each one in native code: ready, show, click, play complete, close and failure. It is bound at
 * construction to a VideoAdView, the Activity it runs in and an AdSession, and all three are
 * final.
 */
package app.nativead;

import android.app.Activity;
import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdSession;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

public class VideoAdListener implements IInterstitialVideoAdListener {
    
    public final VideoAdView view;
    public final Activity activity;
    public final AdSession request;

    static {
        rtRnu4nfl.classes3Init0(753);
    }

    public VideoAdListener(VideoAdView view, Activity activity, AdSession request) {
        this.view = view;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(String message);

    /**
     * This overload of onAdFailed adds an int error code; both overloads are native.
     */
    @Override
    public native void onAdFailed(int errorCode, String message);
}
