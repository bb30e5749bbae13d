/*
 * Bundles an ad view and a TextView into a Runnable, and its natively implemented run acts on both
 * when the task executes.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;
import android.widget.TextView;

public class TextAdTask implements Runnable {

    public final View view;

    public final TextView textView;

    static {
        rtRnu4nfl.classes3Init0(106);
    }

    public TextAdTask(View adView, TextView textView) {
        this.view = adView;
        this.textView = textView;
    }

    @Override
    public native void run();
}
