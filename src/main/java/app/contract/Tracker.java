/*
 * Usage tracking contract: record named values under three flags, report a view position, and log
 * codes. It also queries enabled keys, count and level, and flushes.
 */
package app.contract;

import android.view.View;

public interface Tracker {
    boolean isTracking();

    int getCount();

    boolean track(String name, String value, boolean first, boolean second, boolean third);

    boolean isEnabled(String key);

    int getLevel(boolean flag);

    void report(View view, int position, String name, String value);

    void flush();

    void log(int code, String message);
}
