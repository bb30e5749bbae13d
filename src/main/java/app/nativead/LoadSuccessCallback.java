/*
 * Implements AdSdkManager.SuccessCallback by capturing an AdController, a placement id string and
 * an AdSession at construction. All three are final, so the native onSuccess sees exactly the
 * values given when the callback was created.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;

import app.adsdk.AdSdkManager;

import com.SyriTra.KDf.ads.AdSession;

public class LoadSuccessCallback implements AdSdkManager.SuccessCallback {
    
    public final AdController controller;
    public final String placementId;
    public final AdSession request;

    static {
        rtRnu4nfl.classes3Init0(208);
    }
    
    @Override
    public native void onSuccess();

    public LoadSuccessCallback(AdController controller, String placementId, AdSession request) {
        this.controller = controller;
        this.placementId = placementId;
        this.request = request;
    }
}
