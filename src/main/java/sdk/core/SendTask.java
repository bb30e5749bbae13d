/*
 * Runnable that pairs a URL with an Analytics.ReportCallback, both final and set in the
 * constructor. Its run method is native, bound during class initialization with id 734.
 */
package sdk.core;

import android.support.util.rtRnu4nfl;

public class SendTask implements Runnable {

    public final String url;
    public final Analytics.ReportCallback callback;

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(734);
    }

    public SendTask(String url, Analytics.ReportCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public native void run();

}
