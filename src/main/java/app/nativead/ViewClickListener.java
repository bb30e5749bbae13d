/*
 * View.OnClickListener tied to one ad through the controller, AdSession and NativeAdImpl it
 * stores; onClick is native and receives the clicked View. Unlike ClickListener, it holds this
 * context directly instead of going through an AdRegisterCallback.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;

import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdSession;

public class ViewClickListener implements View.OnClickListener {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    public final NativeAdImpl       adImpl;
    
    static {
        rtRnu4nfl.classes3Init0(522);
    }
    
    public ViewClickListener( NativeAdController controller, AdSession adSession, NativeAdImpl adImpl ) {
        this.controller = controller;
        this.adSession = adSession;
        this.adImpl = adImpl;
    }
    
    @Override
    public native void onClick( View v );
}
