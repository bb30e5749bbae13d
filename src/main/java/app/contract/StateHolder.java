/*
 * Holds selectable state: init, select, reset, release, read state, tag.
 */
package app.contract;

import app.callback2.MarkerTag;

public interface StateHolder {
    void setTag(MarkerTag tag);

    int getState();

    void init();

    void release();

    void select(String value);

    void reset();
}
