/*
 * Second AdCallback implementation, with the same fields as ActionCallback; its native onDone
 * works from the NativeAdController and AdSession given to the constructor.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdCallback;
import com.SyriTra.KDf.ads.AdSession;

public class CloseCallback implements AdCallback {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    
    static {
        rtRnu4nfl.classes3Init0(985);
    }
    
    public CloseCallback( NativeAdController controller, AdSession adSession ) {
        this.controller = controller;
        this.adSession = adSession;
    }
    
    @Override
    public native void onDone();
}
