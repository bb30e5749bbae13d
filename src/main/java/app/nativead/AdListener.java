/*
 * Receives the result of a native ad request through INativeAdListener and passes it to native
 * code, together with the controller and the AdSession the request belongs to. Success delivers
 * the loaded INativeAdData list, while failures and per-ad errors arrive with a NativeAdError.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdSession;
import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public class AdListener implements INativeAdListener {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    
    static {
        // Runs once when the class is initialized, before any listener instance can be
        // constructed.
        rtRnu4nfl.classes3Init0(752);
    }
    
    public AdListener( NativeAdController controller, AdSession adSession ) {
        this.controller = controller;
        this.adSession = adSession;
    }
    
    @Override
    public native void onAdError( NativeAdError nativeAdError, INativeAdData iNativeAdData );
    
    @Override
    public native void onAdFailed( NativeAdError nativeAdError );
    
    @Override
    public native void onAdSuccess( List<INativeAdData> list );
    
}
