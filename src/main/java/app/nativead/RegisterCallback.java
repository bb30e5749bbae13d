/*
 * Implements RegisterListener for one ad, keeping the controller, the AdSession and the
 * NativeAdImpl. Unlike AdRegisterCallback and ContainerRegisterCallback, its native registerAd
 * gets a plain ViewGroup instead of a BoundAdView, along with the list of Views and
 * FrameLayout.LayoutParams.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.core.nativead.RegisterListener;
import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdSession;

import java.util.List;

public class RegisterCallback implements RegisterListener {
    
    public final        NativeAdController controller;
    public final        AdSession          adSession;
    public final        NativeAdImpl       adImpl;
    
    static {
        rtRnu4nfl.classes3Init0(681);
    }
    
    public RegisterCallback( NativeAdController controller, AdSession adSession, NativeAdImpl adImpl ) {
        this.controller = controller;
        this.adSession = adSession;
        this.adImpl = adImpl;
    }
    
    @Override
    public native void registerAd( ViewGroup viewGroup, List<View> list, FrameLayout.LayoutParams layoutParams );
}
