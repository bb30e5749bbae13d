/*
 * Holds only the nested TouchCallback interface, which receives one MotionEvent through onTouch.
 */
package app.nativead;

import android.view.MotionEvent;

public class TouchEventSource {
    public interface TouchCallback {
        void onTouch(MotionEvent arg0);
    }
}
