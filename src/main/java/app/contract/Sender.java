/*
 * Sends string messages after being attached to an Android Context first.
 */
package app.contract;

import android.content.Context;

public interface Sender {
    void send(String message);

    void attach(Context context);
}
