/*
 * Listens for bitmap loading from ImageCache on behalf of one ad: it holds the controller, the
 * AdSession and the NativeAdImpl, and implements both BitmapListener callbacks as native methods.
 * One callback receives two strings, and the other receives a string together with the loaded
 * Bitmap.
 */
package app.nativead;

import app.image.ImageCache;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;

import com.adsdk.core.nativead.NativeAdImpl;
import com.SyriTra.KDf.ads.AdSession;

public class BitmapLoadListener implements ImageCache.BitmapListener {
    
    public final NativeAdController controller;
    public final AdSession          adSession;
    public final NativeAdImpl       adImpl;
    
    static {
        rtRnu4nfl.classes3Init0(179);
    }
    
    public BitmapLoadListener( NativeAdController controller, AdSession adSession, NativeAdImpl adImpl ) {
        this.controller = controller;
        this.adSession = adSession;
        this.adImpl = adImpl;
    }
    
    @Override
    public native void OOoOOoo( String s, String s1 );
    
    @Override
    public native void o0OOooo0( String s, Bitmap bitmap );
}
