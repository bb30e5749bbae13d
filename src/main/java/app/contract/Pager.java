/*
 * Page navigation with init, next, previous, goTo by name, and index.
 */
package app.contract;

import app.callback2.MarkerTag;

public interface Pager {
    void init();

    void bindTag(MarkerTag tag);

    void next();

    void goTo(String page);

    int getIndex();

    void previous();
}
