/*
 * Static native entry points for events, key/value properties, a level, screen names and URL
 * reports, plus two public static fields that the Java code here never reads or writes.
 */
package sdk.core;

import android.support.util.rtRnu4nfl;

import java.util.Map;

public final class Analytics {

    /**
     * Starts at -1 and lastReportTime at 0. Both are public and unsynchronized, so any thread may
     * change them.
     */
    public static int reportInterval = -1;
    public static long lastReportTime = 0;

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(959);
    }

    public native static void o0Oo0O0(String event, Map<String, String> props, boolean extra);

    public native static void ooOOO(String key, String value);

    public native static void OOoOOoo(String url, ReportCallback callback);

    public static native long o0OOooo0();

    public native static void OOOo0o0(int level);

    public native static void ooO0OOOO(String event, Map<String, String> params);

    public native static void ooO0O0(String screenName);

    /**
     * Receives a result message. It is passed to OOoOOoo alongside a URL, and SendTask also stores
     * one next to a URL.
     */
    public interface ReportCallback {
        public void onResult(String msg);
    }

}
