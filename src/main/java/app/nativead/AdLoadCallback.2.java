package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.LoadCallback;
import com.adsdk.core.nativead.NativeAdImpl;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

public class AdLoadCallback implements LoadCallback {

    public final NativeAdListener listener;
    public final NativeAdImpl nativeAd;
    public final INativeTempletAdView adView;

    static {
        rtRnu4nfl.classes3Init0(669);
    }

    /**
     * Arguments are stored by type: the NativeAdListener in listener, the NativeAdImpl in nativeAd
     * and the INativeTempletAdView in adView.
     */
    public AdLoadCallback(NativeAdListener nativeAdImpl, NativeAdImpl adView, INativeTempletAdView listener) {
        this.listener = nativeAdImpl;
        this.nativeAd = adView;
        this.adView = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFail();
}
