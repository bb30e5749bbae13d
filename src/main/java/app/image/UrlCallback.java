/*
 * OkHttp response callback tied to a cache, a url and a Context. For an enqueued call, OkHttp
 * invokes exactly one of onFailure or onResponse, on one of its own threads rather than the
 * caller's. The fields are final, so one instance serves a single request target.
 */
package app.image;

import android.content.Context;
import android.support.util.rtRnu4nfl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class UrlCallback implements Callback {
    public final ImageCache cache;
    public final String url;
    public final Context context;

    static {
        rtRnu4nfl.classes3Init0(779);
    }

    public UrlCallback(ImageCache cache, String url, Context context) {
        this.cache = cache;
        this.url = url;
        this.context = context;
    }

    @Override
    public native void onFailure(Call call, IOException exception);

    @Override
    public native void onResponse(Call call, Response response);
}
