/*
 * Adds only the activity-result hook to the Lifecycle22 callback set.
 */
package app.contract;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResult extends Lifecycle22 {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
