/*
 * Receives the template native ad SDK's load, render, show, click and close callbacks and handles
 * each one in native code. Each callback can reach the NativeAdManager and AdSession given at
 * construction, so a listener is tied to that one manager and session. AdCallbackWrapper,
 * AdRegistrar and ViewGroupAdRegistrar each keep a reference to one of these listeners.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdSession;
import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public class NativeAdListener implements INativeTempletAdListener {

    public final NativeAdManager manager;
    public final AdSession session;

    static {
        rtRnu4nfl.classes3Init0(138);
    }

    public NativeAdListener(NativeAdManager manager, AdSession session) {
        this.manager = manager;
        this.session = session;
    }

    /**
     * Gets the list of loaded ad views; all handling of the list, including an empty one, happens
     * in native code.
     */
    @Override
    public native void onAdSuccess(List<INativeTempletAdView> list);

    @Override
    public native void onAdFailed(NativeAdError nativeAdError);

    @Override
    public native void onAdClose(INativeTempletAdView iNativeTempletAdView);

    @Override
    public native void onAdClick(INativeTempletAdView iNativeTempletAdView);

    @Override
    public native void onAdShow(INativeTempletAdView iNativeTempletAdView);

    @Override
    public native void onRenderSuccess(INativeTempletAdView iNativeTempletAdView);

    @Override
    public native void onRenderFailed(NativeAdError nativeAdError, INativeTempletAdView iNativeTempletAdView);

}
