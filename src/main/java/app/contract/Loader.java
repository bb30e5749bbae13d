/*
 * Keyed loader with init, load, check, remove, resume, stop and cancel, and an ActionTag hook for
 * results.
 */
package app.contract;

import app.callback2.ActionTag;

public interface Loader {
    void load(String key);

    void cancel();

    void init();

    void resume();

    void check(String key);

    void setAction(ActionTag action);

    void stop();

    void remove(String key);
}
