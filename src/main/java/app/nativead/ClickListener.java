/*
 * Click handler for Android views whose native onClick works through an AdRegisterCallback,
 * reaching that callback's controller, session and NativeAdImpl through its public fields.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    
    public final AdRegisterCallback registerCallback;
    
    static {
        rtRnu4nfl.classes3Init0(85);
    }
    
    public ClickListener( AdRegisterCallback registerCallback ) {
        this.registerCallback = registerCallback;
    }
    
    @Override
    public native void onClick( View v );
}
