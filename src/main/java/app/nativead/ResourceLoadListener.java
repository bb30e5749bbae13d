/*
 * Another ImageCache.BitmapListener with the same controller, AdSession and NativeAdImpl fields as
 * BitmapLoadListener and ImageLoadCallback. Both callbacks are native: one takes two strings, and
 * the other takes a string plus the loaded Bitmap.
 */
package app.nativead;

import app.image.ImageCache;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;

import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdSession;

public class ResourceLoadListener implements ImageCache.BitmapListener {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    public final NativeAdImpl       adImpl;
    
    static {
        rtRnu4nfl.classes3Init0(653);
    }
    
    public ResourceLoadListener( NativeAdController controller, AdSession adSession, NativeAdImpl adImpl ) {
        this.controller = controller;
        this.adSession = adSession;
        this.adImpl = adImpl;
    }
    
    @Override
    public native void OOoOOoo( String s, String s1 );
    
    @Override
    public native void o0OOooo0( String s, Bitmap bitmap );
    
}
