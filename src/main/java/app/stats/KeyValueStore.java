package app.stats;

import com.galdavik.utils.SpUtils;

import sdk.core.SdkController;

/**
 * Boolean switches kept with SpUtils in the SDK's application context.
 */
public class KeyValueStore {

    public static void putBoolean(String key, boolean value) {
        SpUtils.put(SdkController.obtainInstance().getContext(), key, value);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return (Boolean) SpUtils.get(SdkController.obtainInstance().getContext(), key, defaultValue);
    }
}
