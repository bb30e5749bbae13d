/*
 * Screen navigation contract: move from an Activity to a target, launch or finish one, or open a
 * url. The url method needs only a Context, so it does not require an Activity.
 */
package app.contract;

import android.app.Activity;
import android.content.Context;

public interface Navigator {
    void navigate(Activity activity, String target, String extra);

    void openUrl(Context context, String url, String title, String extra);

    void finish(Activity activity, String value);

    void launch(Activity activity, String target);
}
