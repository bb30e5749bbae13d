/*
 * Adds an activity-result hook and a new-intent hook to the Lifecycle22 callbacks.
 */
package app.contract;

import android.app.Activity;
import android.content.Intent;

public interface ActivityLifecycle extends Lifecycle22 {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);
}
