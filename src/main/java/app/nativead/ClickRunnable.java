/*
 * A Runnable that keeps a ReloadRunnable reference in a final field for its native run method to
 * use.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

public class ClickRunnable implements Runnable {
    
    public final ReloadRunnable owner;

    static {
        rtRnu4nfl.classes3Init0(174);
    }
    
    @Override
    public native void run();

    public ClickRunnable(ReloadRunnable owner) {
        this.owner = owner;
    }
}
