/*
 * Receives the outcome of an advanced native ad load through INativeAdvanceLoadListener, bound to
 * the controller, the requesting AdSession and its NativeAdImpl. Success delivers a list of
 * INativeAdvanceData, and failure delivers an int code and a message. Both handlers are native,
 * and NativeAdController.accessOnAdvanceAdsLoaded gives a path into the controller's handling of a
 * loaded list.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdSession;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

public class AdvanceLoadListener implements INativeAdvanceLoadListener {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    public final NativeAdImpl       adImpl;
    
    static {
        rtRnu4nfl.classes3Init0(855);
    }
    
    public AdvanceLoadListener( NativeAdController controller, AdSession adSession, NativeAdImpl adImpl ) {
        this.controller = controller;
        this.adSession = adSession;
        this.adImpl = adImpl;
    }
    
    @Override
    public native void onAdFailed( int code, String message );
    
    @Override
    public native void onAdSuccess( List<INativeAdvanceData> list );
    
}
