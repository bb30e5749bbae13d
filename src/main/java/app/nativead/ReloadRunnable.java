/*
 * A Runnable that stores a VideoAdListener in a final field for use by its native run method.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

public class ReloadRunnable implements Runnable {
    
    public final VideoAdListener listener;

    static {
        rtRnu4nfl.classes3Init0(828);
    }

    public ReloadRunnable(VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
