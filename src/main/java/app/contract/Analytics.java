/*
 * Event-logging contract combining an enabled check, named JSON events and level notifications.
 * Implementations can look up events by name and clear them. Callers can also bind an event to a
 * weakly held Activity.
 */
package app.contract;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.callback2.ProgressListener;

public interface Analytics {
    boolean isEnabled();

    void logEvent(ProgressListener listener, int code, String name, String value);

    boolean hasEvent(String name);

    /**
     * The create flag lets a caller ask for a new event object when the name has none.
     */
    JSONObject getEvent(String name, boolean create);

    void clear();

    /**
     * A WeakReference does not keep the Activity alive, so it may yield null later.
     */
    void bind(WeakReference<Activity> activity, int code, String name, String value);

    void record(int code, String name, String value);

    int compare(String first, String second);

    boolean accept(boolean flag, String name, String value);

    void notifyLevel(int level, String message);
}
