/*
 * Holds only the nested SuccessCallback interface, whose onSuccess takes no arguments.
 */
package app.adsdk;

public class AdSdkManager {
    public interface SuccessCallback {
        void onSuccess();
    }
}
