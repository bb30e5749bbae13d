package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.MotionEvent;
import android.view.View;

/**
 * Receives touch events from both TouchEventSource.TouchCallback and View.OnTouchListener, handles
 * each natively, and can hold a VideoAdListener.
 */
public class AdTouchListener implements TouchEventSource.TouchCallback, View.OnTouchListener {
    
    public final VideoAdListener listener;

    static {
        rtRnu4nfl.classes3Init0(226);
    }

    static {
        rtRnu4nfl.classes3Init0(891);
    }

    public AdTouchListener(VideoAdListener listener) {
        this.listener = listener;
    }

    public AdTouchListener() {
        this.listener = null;
    }

    @Override
    public native void onTouch(MotionEvent event);

    /**
     * Under the View.OnTouchListener contract, returning true consumes the event, so the view does
     * not handle it further.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
