/*
 * View presenter contract: bind to a Context, update with a flag, show data at an index.
 */
package app.contract;

import android.content.Context;

import app.callback2.DataTag;

public interface Presenter {
    void bind(Context context, String value);

    void update(boolean flag, String value);

    void show(int index, DataTag data);
}
