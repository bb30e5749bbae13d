package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.MotionEvent;
import android.view.View;

public class AdTouchListener implements View.OnTouchListener{

    static {
        rtRnu4nfl.classes3Init0(891);
    }

    /**
     * Returning true consumes the touch, so the view's own click handling will not receive it.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
