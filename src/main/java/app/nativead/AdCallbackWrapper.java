/*
 * Adapts the ad SDK's AdCallback to a NativeAdListener, keeping that listener for the natively
 * implemented onDone callback.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import com.SyriTra.KDf.ads.AdCallback;

public class AdCallbackWrapper implements AdCallback {
    public final NativeAdListener listener;

    static {
        rtRnu4nfl.classes3Init0(823);
    }

    public AdCallbackWrapper(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onDone();
}
