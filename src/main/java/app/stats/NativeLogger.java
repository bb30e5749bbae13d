/*
 * Writes debug log lines, and only while ConfigFlags.logMode is true, so the flag silences all of
 * them.
 */
package app.stats;

import android.util.Log;

import app.service2.ConfigFlags;

public class NativeLogger {

    public static void log(String tag, String msg) {
        if (ConfigFlags.logMode) {
            Log.d(tag, msg);
        }
    }
}
