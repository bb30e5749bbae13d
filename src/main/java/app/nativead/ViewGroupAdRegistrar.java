/*
 * Handles the ad core's RegisterListener callback, which supplies a container, a list of views and
 * FrameLayout parameters. It forwards the call to native code, which can use the NativeAdListener
 * held here.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.core.nativead.RegisterListener;

import java.util.List;

public class ViewGroupAdRegistrar implements RegisterListener {
    public final NativeAdListener listener;

    static {
        rtRnu4nfl.classes3Init0(919);
    }

    public ViewGroupAdRegistrar(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(ViewGroup container, List<View> views, FrameLayout.LayoutParams params);
}
