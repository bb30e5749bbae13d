/*
 * A single-method callback that receives a MotionEvent through onTouchEvent.
 */
package app.ad.view;

import android.view.MotionEvent;

public interface TouchCallback {
    void onTouchEvent(MotionEvent event);
}
