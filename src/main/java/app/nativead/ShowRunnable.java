/*
 * Runnable bound to a controller and one AdSession; its run method is native, so posting an
 * instance moves that session's work to whichever thread runs it.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdSession;

public class ShowRunnable implements Runnable {
    public final NativeAdController controller;
    public final AdSession          adSession;
    
    static {
        rtRnu4nfl.classes3Init0(956);
    }
    
    public ShowRunnable( NativeAdController controller, AdSession adSession ) {
        this.controller = controller;
        this.adSession = adSession;
    }
    
    @Override
    public native void run();
}
