/*
 * Implements LoadCallback for one advanced native ad, keeping the controller, the AdSession, the
 * NativeAdImpl and the INativeAdvanceData, so both outcomes are handled natively with that
 * context. onSuccess and onFail take no arguments, so everything they use has to come from these
 * four fields.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdSession;
import com.SyriTra.KDf.ads.LoadCallback;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public class FailCallback implements LoadCallback {
    
    public final NativeAdController  controller;
    public final AdSession           adSession;
    public final NativeAdImpl        adImpl;
    public final INativeAdvanceData  advanceData;
    
    static {
        rtRnu4nfl.classes3Init0(0);
    }
    
    public FailCallback( NativeAdController controller, AdSession adSession, NativeAdImpl adImpl, INativeAdvanceData advanceData ) {
        this.controller = controller;
        this.adSession = adSession;
        this.adImpl = adImpl;
        this.advanceData = advanceData;
    }
    
    @Override
    public native void onSuccess();
    
    @Override
    public native void onFail();
}
