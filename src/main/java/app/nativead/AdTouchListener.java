package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.MotionEvent;

/**
 * Hands touch events to native code; the listener is fixed at construction.
 */
public class AdTouchListener implements TouchEventSource.TouchCallback {
    
    public final VideoAdListener listener;

    static {
        rtRnu4nfl.classes3Init0(226);
    }

    public AdTouchListener(VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onTouch(MotionEvent event);
}
