/*
 * Image caching component holding an OkHttp client, a size ladder and three concurrent or LRU
 * maps. One LRU map stores strings by key, another Bitmaps by key, and pendingRequests maps a key
 * to the listeners waiting on it. Static helpers take the cache as an explicit argument and either
 * return one of its fields or forward to one native method. The task and callback classes in this
 * package each keep a reference to a cache with a url, so results flow back into these maps.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.util.rtRnu4nfl;
import android.util.LruCache;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import app.base2.ComponentRegistry;

import okhttp3.OkHttpClient;

public class ImageCache extends ComponentRegistry {
    public OkHttpClient httpClient = new OkHttpClient();
    /**
     * Starts at zero until something assigns it, so any division by it must wait for that.
     */
    public float density = 0.0F;
    /**
     * The five size fields double at each step: 128, 256, 512, 1024, 2048.
     */
    public int smallSize = 128;
    public int mediumSize = 256;
    public int largeSize = 512;
    public int xlargeSize = 1024;
    public int maxSize = 2048;
    /**
     * With the default LruCache sizeOf of 1 per entry, 500 bounds the entry count, not bytes.
     */
    public LruCache<String, String> urlCache = new LruCache<>(500);
    /**
     * CopyOnWriteArraySet drops duplicate listeners and lets one thread iterate while another
     * adds.
     */
    public ConcurrentHashMap<String, CopyOnWriteArraySet<BitmapListener>> pendingRequests = new ConcurrentHashMap<>();
    public LruCache<String, Bitmap> bitmapCache = new LruCache<>(500);

    static {
        rtRnu4nfl.classes3Init0(852);
    }

    @Deprecated
    public ImageCache() {
    }

    /**
     * Static forwarders: the next eight methods each delegate to one field or native member.
     */
    public static String keyOf(long value) {
        return O0ooo0o(value);
    }

    public static Bitmap resolveBitmapFor(ImageCache cache, Context context, int size, String url, Bitmap fallback) {
        return cache.OOoOo0(context, size, url, fallback);
    }

    public static LruCache getUrlCache(ImageCache cache) {
        return cache.urlCache;
    }

    public static ConcurrentHashMap getCacheMap(ImageCache cache) {
        return cache.pendingRequests;
    }

    public static void putUrlEntry(ImageCache cache, String key, String value) {
        cache.ooOoo0(key, value);
    }

    public static void evictFor(ImageCache cache, String key) {
        cache.Oooooo(key);
    }

    public static void storeBytesFor(ImageCache cache, Context context, String key, byte[] data) {
        cache.o0ooooo(context, key, data);
    }

    public static void putBitmapFor(ImageCache cache, String key, Bitmap bitmap) {
        cache.OOo0o0OO(key, bitmap);
    }

    public static native Bitmap o0O0o(byte[] data);

    public static native String O0ooo0o(long value);

    public static native int OO0ooO0(BitmapFactory.Options options, int width, int height);

    public static native int oooOOO0(BitmapFactory.Options options, int width, int height);

    public static native ImageCache Oo0Oo0();

    public final native void oooO0o(String key, BitmapListener listener);

    public final native void OOo0oooo(File directory);

    public final native boolean OoOOo(String key);

    public final native void Oooooo(String key);

    public native void O0O0o0(Context context, String url, int size, BitmapListener listener);

    public native void oOooO(Context context, String url, BitmapListener listener);

    public native void ooo0O0O(Context context, String url, BitmapListener listener);

    public native boolean ooO0O(String key);

    public final native void OOo0o0OO(String key, Bitmap bitmap);

    public final native void ooOoo0(String key, String value);

    public final native Bitmap OOoOo0(Context context, int size, String url, Bitmap fallback);

    public final native void o0ooooo(Context context, String key, byte[] data);

    public interface BitmapListener {
        void OOoOOoo(String url, String result);

        void o0OOooo0(String url, Bitmap bitmap);
    }
}
