/*
 * Takes view-registration callbacks from the ad core, each with a bound root view, its clickable
 * views and layout parameters, and handles them in native code with access to the NativeAdListener
 * passed in.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;
import android.widget.FrameLayout;

import com.adsdk.core.nativead.BoundAdView;
import com.adsdk.core.nativead.RegisterViewListener;

import java.util.List;

public class AdRegistrar implements RegisterViewListener {
    public final NativeAdListener listener;

    static {
        rtRnu4nfl.classes3Init0(207);
    }

    public AdRegistrar(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(BoundAdView rootView, List<View> clickableViews, FrameLayout.LayoutParams layoutParams);
}
