/*
 * Runnable capturing a cache, a url and a Bitmap in final fields for its native run method.
 */
package app.image;

import android.graphics.Bitmap;
import android.support.util.rtRnu4nfl;

public class BitmapPutTask implements Runnable {
    public final ImageCache cache;
    public final String url;
    public final Bitmap bitmap;

    static {
        // Executes once on class initialization, so it precedes every constructor call here.
        rtRnu4nfl.classes3Init0(867);
    }

    public BitmapPutTask(ImageCache cache, String url, Bitmap bitmap) {
        this.cache = cache;
        this.url = url;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
