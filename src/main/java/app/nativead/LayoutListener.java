/*
 * Responds to global layout passes of a view tree in native code, which can use the registrar and
 * the observed view given at construction.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AdRegistrar registrar;
    public final View view;

    static {
        rtRnu4nfl.classes3Init0(16);
    }

    public LayoutListener(AdRegistrar adRegistrar, View view) {
        this.registrar = adRegistrar;
        this.view = view;
    }

    @Override
    public native void onGlobalLayout();
}
