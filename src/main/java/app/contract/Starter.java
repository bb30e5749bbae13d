/*
 * Context-based init, then start with a Context and a string value.
 */
package app.contract;

import android.content.Context;

public interface Starter {
    void start(Context context, String value);

    void init(Context context);
}
