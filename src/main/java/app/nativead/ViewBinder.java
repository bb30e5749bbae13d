/*
 * Subclass of r that holds a VideoAdView and an AdSession in final fields. It overrides a(View,
 * int[]) with a native method, which can reach both objects through those fields.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;

import com.SyriTra.KDf.ads.AdSession;
import com.opos.mobad.template.cmn.r;

public class ViewBinder extends r {
    
    public final VideoAdView adView;
    public final AdSession request;

    static {
        rtRnu4nfl.classes3Init0(509);
    }
    
    @Override
    public native void a(View view, int[] position);

    public ViewBinder(VideoAdView adView, AdSession request) {
        super();
        this.adView = adView;
        this.request = request;
    }
}
