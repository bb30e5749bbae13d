/*
 * Keyed registry contract: add entries with an option, find a value by key and report size. It
 * also clears entries, registers event listeners, sets a mode and switches enabling.
 */
package app.contract;

import android.content.Context;

import app.callback2.OptionTag;
import app.events.EventListener;

public interface Manager {
    void add(String key, String value, OptionTag option);

    void setEnabled(boolean enabled);

    void register(EventListener listener);

    void setMode(int mode);

    void init(Context context);

    int size();

    String find(String key);

    void clear();
}
