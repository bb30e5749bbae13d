/*
 * Implements AdCallback for one AdSession of a NativeAdController; onDone is a native method, so
 * its body runs outside Java through JNI, using the two fields set here.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdCallback;
import com.SyriTra.KDf.ads.AdSession;

public class ActionCallback implements AdCallback {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    
    static {
        rtRnu4nfl.classes3Init0(79);
    }
    
    public ActionCallback( NativeAdController controller, AdSession adSession ) {
        this.controller = controller;
        this.adSession = adSession;
    }
    
    @Override
    public native void onDone();
}
