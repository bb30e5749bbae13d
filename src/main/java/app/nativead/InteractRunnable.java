/*
 * Runnable whose native run method works on a stored AdvanceInteractListener, so that listener's
 * work can be posted to run later.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

public class InteractRunnable implements Runnable {
    
    public final AdvanceInteractListener interactListener;
    
    static {
        rtRnu4nfl.classes3Init0(1014);
    }
    
    public InteractRunnable( AdvanceInteractListener interactListener ) {
        this.interactListener = interactListener;
    }
    
    @Override
    public native void run();
}
