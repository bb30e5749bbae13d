/*
 * Background task holding a cache, a url and a listener for its native execute override.
 */
package app.image;

import android.support.util.rtRnu4nfl;

import app.task3.ThreadTask;

public class ImageLoadTask extends ThreadTask {
    public final ImageCache cache;
    public final String url;
    public final ImageCache.BitmapListener listener;

    static {
        // Class initializer that runs once, before the constructor can assign the three final
        // fields.
        rtRnu4nfl.classes3Init0(624);
    }

    public ImageLoadTask(ImageCache cache, String url, ImageCache.BitmapListener listener) {
        this.cache = cache;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public native void execute();
}
