/*
 * Runnable holding a cache, a url and a string value, all final, for its native run.
 */
package app.image;

import android.support.util.rtRnu4nfl;

public class UrlPutTask implements Runnable {
    public final ImageCache cache;
    public final String url;
    public final String value;

    static {
        rtRnu4nfl.classes3Init0(224);
    }

    public UrlPutTask(ImageCache cache, String url, String value) {
        this.cache = cache;
        this.url = url;
        this.value = value;
    }

    @Override
    public native void run();
}
