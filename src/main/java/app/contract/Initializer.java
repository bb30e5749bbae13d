/*
 * Context-based setup paired with a ready check that callers can query afterward.
 */
package app.contract;

import android.content.Context;

public interface Initializer {
    boolean isReady();

    void init(Context context);
}
