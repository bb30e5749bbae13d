/*
 * Lifecycle22 hooks plus two event-tracking calls taking string or object parameter maps.
 */
package app.contract;

import android.content.Context;

import java.util.HashMap;

public interface Tracking extends Lifecycle22 {
    /**
     * Takes a concrete HashMap, not Map, so callers must pass that class.
     */
    void track(Context context, String event, HashMap<String, String> params);

    void trackWith(String event, HashMap<String, Object> params);
}
