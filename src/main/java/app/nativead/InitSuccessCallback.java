/*
 * Adapts an AdController to AdSdkManager.SuccessCallback. It stores the controller at
 * construction, and its native onSuccess runs when the callback fires.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import app.adsdk.AdSdkManager;

public class InitSuccessCallback implements AdSdkManager.SuccessCallback {
    
    public final AdController controller;

    static {
        rtRnu4nfl.classes3Init0(556);
    }
    
    @Override
    public native void onSuccess();

    public InitSuccessCallback(AdController controller) {
        this.controller = controller;
    }
}
