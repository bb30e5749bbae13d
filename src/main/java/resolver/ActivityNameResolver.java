package resolver;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import sdk.core.SdkController;

/**
 * Finds the activity that this package declares under a short or full name.
 */
public class ActivityNameResolver {
    private static final ActivityNameResolver INSTANCE = new ActivityNameResolver();

    public static ActivityNameResolver getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the class name of the declared activity whose name is the key or ends with "." and
     * the key, else null.
     */
    public String resolve(String key) {
        Context context = SdkController.obtainInstance().getContext();
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            if (activities != null) {
                for (ActivityInfo info : activities) {
                    if (info.name.equals(key) || info.name.endsWith("." + key)) {
                        return info.name;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
