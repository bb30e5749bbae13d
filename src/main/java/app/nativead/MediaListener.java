/*
 * Receives video playback events for an advanced native ad through INativeAdvanceMediaListener:
 * start, completion, and errors with an int code and a message. Each handler is native and uses
 * the controller and the AdSession given at construction.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdSession;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

public class MediaListener implements INativeAdvanceMediaListener {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    
    static {
        rtRnu4nfl.classes3Init0(569);
    }
    
    public MediaListener( NativeAdController controller, AdSession adSession ) {
        this.controller = controller;
        this.adSession = adSession;
    }
    
    @Override
    public native void onVideoPlayComplete();
    
    @Override
    public native void onVideoPlayError( int code, String message );
    
    @Override
    public native void onVideoPlayStart();
}
