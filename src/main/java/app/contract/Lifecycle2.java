/*
 * Keyed loading contract: init, load, check or remove by key, plus pause, resume, cancel and a
 * ConfigTag callback.
 */
package app.contract;

import app.callback2.ConfigTag;

public interface Lifecycle2 {
    void setCallback(ConfigTag callback);

    void remove(String key);

    void cancel();

    void init();

    void resume();

    void load(String key);

    void pause();

    void check(String key);
}
