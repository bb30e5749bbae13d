/*
 * ImageCache.BitmapListener bound only to a controller and a NativeAdImpl. Unlike the listeners
 * that carry a session, it has no AdSession field, so its native callbacks get only these two
 * objects plus their arguments.
 */
package app.nativead;

import app.image.ImageCache;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;

import com.adsdk.core.nativead.NativeAdImpl;

public class ImageLoadListener implements ImageCache.BitmapListener {
    
    public final NativeAdController controller;
    public final NativeAdImpl       adImpl;
    
    static {
        rtRnu4nfl.classes3Init0(651);
    }
    
    public ImageLoadListener( NativeAdController controller, NativeAdImpl adImpl ) {
        this.controller = controller;
        this.adImpl = adImpl;
    }
    
    @Override
    public native void OOoOOoo( String s, String s1 );
    
    @Override
    public native void o0OOooo0( String s, Bitmap bitmap );
}
