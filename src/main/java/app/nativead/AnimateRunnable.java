/*
 * Packs a VideoAdView, a target View and two float values into final fields, so that the native
 * run method can use them whenever a later caller executes it.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class AnimateRunnable implements Runnable {
    
    public final VideoAdView adView;
    public final View target;
    public final float x;
    public final float y;

    static {
        rtRnu4nfl.classes3Init0(754);
    }
    
    @Override
    public native void run();

    public AnimateRunnable(VideoAdView adView, View target, float x, float y) {
        this.adView = adView;
        this.target = target;
        this.x = x;
        this.y = y;
    }
}
