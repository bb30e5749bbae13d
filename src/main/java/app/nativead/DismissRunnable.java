/*
 * A Runnable that captures a VideoAdListener in a final field for its native run method.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

public class DismissRunnable implements Runnable {
    
    public final VideoAdListener listener;

    static {
        rtRnu4nfl.classes3Init0(478);
    }

    public DismissRunnable(VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
