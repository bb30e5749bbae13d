/*
 * Single-method contract for setup that needs a Context and returns nothing.
 */
package app.contract;

import android.content.Context;

public interface Initializable {
    void init(Context context);
}
