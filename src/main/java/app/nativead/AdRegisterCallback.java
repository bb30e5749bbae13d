/*
 * Implements RegisterViewListener for one NativeAdImpl within an AdSession, keeping the
 * controller, session and ad implementation it was built with. The library calls registerAd with a
 * BoundAdView, a list of Views and FrameLayout layout parameters, and that method is native;
 * ClickListener holds a reference to an instance of this class.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;
import android.widget.FrameLayout;

import com.adsdk.core.nativead.BoundAdView;
import com.adsdk.core.nativead.RegisterViewListener;
import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdSession;

import java.util.List;

public class AdRegisterCallback implements RegisterViewListener {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    public final NativeAdImpl       adImpl;
    
    static {
        rtRnu4nfl.classes3Init0(144);
    }
    
    public AdRegisterCallback( NativeAdController controller, AdSession adSession, NativeAdImpl adImpl ) {
        this.controller = controller;
        this.adSession = adSession;
        this.adImpl = adImpl;
    }
    
    @Override
    public native void registerAd( BoundAdView boundAdView, List<View> list, FrameLayout.LayoutParams layoutParams );
}
