/*
 * Bundles a manager and an ad session into a Runnable, so that its natively implemented run can
 * act on both when executed.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdSession;

public class AdShowTask implements Runnable {

    public final NativeAdManager manager;
    public final AdSession session;

    static {
        rtRnu4nfl.classes3Init0(547);
    }

    public AdShowTask(NativeAdManager adManager, AdSession adSession) {
        this.manager = adManager;
        this.session = adSession;
    }

    @Override
    public native void run();
}
