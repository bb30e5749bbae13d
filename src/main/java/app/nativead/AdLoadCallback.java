/*
 * Implements LoadCallback for two kinds of ad, and the constructor picks which. One form carries a
 * video listener, an InterstitialVideoAd and an int index. The other carries a native ad listener,
 * a NativeAdImpl and an INativeTempletAdView. The onSuccess and onFail results are handled
 * natively.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.LoadCallback;
import com.adsdk.core.nativead.NativeAdImpl;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

public class AdLoadCallback implements LoadCallback {
    
    public final VideoAdListener listener;
    public final InterstitialVideoAd ad;
    public final int index;

    public final NativeAdListener nativeAdListener;
    public final NativeAdImpl nativeAd;
    public final INativeTempletAdView adView;

    static {
        rtRnu4nfl.classes3Init0(222);
    }

    static {
        rtRnu4nfl.classes3Init0(669);
    }
    
    @Override
    public native void onFail();

    @Override
    public native void onSuccess();

    /**
     * Sets the three native-ad fields to null. All fields are final, so the form chosen here
     * cannot change after construction.
     */
    public AdLoadCallback(VideoAdListener listener, InterstitialVideoAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
        this.nativeAdListener = null;
        this.nativeAd = null;
        this.adView = null;
    }

    /**
     * Arguments are stored by type: the NativeAdListener in nativeAdListener, the NativeAdImpl in
     * nativeAd and the INativeTempletAdView in adView.
     */
    public AdLoadCallback(NativeAdListener nativeAdListener, NativeAdImpl nativeAd, INativeTempletAdView adView) {
        this.nativeAdListener = nativeAdListener;
        this.nativeAd = nativeAd;
        this.adView = adView;
        this.listener = null;
        this.ad = null;
        this.index = 0;
    }
}
