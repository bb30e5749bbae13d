package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.LoadCallback;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

/**
 * Carries the listener, ad and index for one load. All three are final and fixed at construction,
 * so each load needs its own callback.
 */
public class AdLoadCallback implements LoadCallback {
    
    public final VideoAdListener listener;
    public final InterstitialVideoAd ad;
    public final int index;

    static {
        rtRnu4nfl.classes3Init0(222);
    }
    
    @Override
    public native void onFail();

    @Override
    public native void onSuccess();

    public AdLoadCallback(VideoAdListener listener, InterstitialVideoAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
    }
}
