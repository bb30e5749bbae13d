/*
 * Handles user interaction with one advanced native ad: show, click and error events arrive
 * through INativeAdvanceInteractListener. Each instance keeps the controller, the AdSession, the
 * INativeAdvanceData, its NativeAdImpl and the BoundAdView, so the native handlers have that full
 * context, and errors come as an int code plus a message. InteractRunnable wraps an instance so
 * its work can be run later.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.adsdk.core.nativead.BoundAdView;
import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdSession;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public class AdvanceInteractListener implements INativeAdvanceInteractListener {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    public final INativeAdvanceData data;
    public final NativeAdImpl       adImpl;
    public final BoundAdView        boundView;
    
    static {
        rtRnu4nfl.classes3Init0(396);
    }
    
    public AdvanceInteractListener( NativeAdController controller, AdSession adSession, INativeAdvanceData data, NativeAdImpl adImpl, BoundAdView boundView ) {
        this.controller = controller;
        this.adSession = adSession;
        this.data = data;
        this.adImpl = adImpl;
        this.boundView = boundView;
    }
    
    @Override
    public native void onClick();
    
    @Override
    public native void onError( int code, String message );
    
    @Override
    public native void onShow();
}
