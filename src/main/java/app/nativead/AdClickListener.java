/*
 * Turns Android view clicks into natively implemented handling, which can use the AdSession this
 * listener was created with.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.view.View;

import com.SyriTra.KDf.ads.AdSession;

public class AdClickListener implements View.OnClickListener {
    public final AdSession session;

    static {
        rtRnu4nfl.classes3Init0(741);
    }

    public AdClickListener(AdSession adSession) {
        this.session = adSession;
    }

    @Override
    public native void onClick(View view);
}
