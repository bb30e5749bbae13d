/*
 * Checks DeviceInfo's version-code lookup against the test build's manifest, and its
 * isLowerThenAndroid7 check at two SDK levels.
 */
package com.galdavik.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void versionCodeIsTheManifests() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.evvavex", context.getPackageName());
        // getAppVersionCode returns a long, and 1 is the version code that the test build declares
        // for com.evvavex.
        assertEquals(1L, DeviceInfo.getAppVersionCode(context));
    }

    @Test
    public void android7Point1IsLower() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field, so it is set by reflection and restored in finally;
        // otherwise later tests would see the changed level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            assertTrue(DeviceInfo.isLowerThenAndroid7());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void currentSdkIsNotLower() {
        // At Robolectric's default SDK level the check is false.
        assertFalse(DeviceInfo.isLowerThenAndroid7());
    }
}
