/*
 * Checks that PrivicyHelper does not ask again once privacy was accepted for the current app
 * version. The test writes the two preferences that PrivicyHelper reads, taking the key names from
 * its private static fields by reflection so that the test follows any change to them. It then
 * expects check to invoke the confirm listener.
 */
package com.galdavik.views;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galdavik.utils.DeviceInfo;
import com.galdavik.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PrivicyHelperTest {

    @Test
    public void acceptedPrivacyIsNotAskedAgainForTheSameVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // what the dialog's confirm button stores once the user accepts
        SpUtils.put(context, key("SP_VERSION_CODE"), DeviceInfo.getAppVersionCode(context));
        SpUtils.put(context, key("SP_PRIVACY"), true);

        // A one-element array lets the anonymous listener set a flag that the test reads
        // afterwards.
        final boolean[] confirmed = {false};
        new PrivicyHelper(context).setConfirmClickListener(new PrivicyHelper.OnSweetClickListener() {
            @Override
            public void onClick() {
                confirmed[0] = true;
            }
        }).check();
        assertTrue(confirmed[0]);
    }

    private static String key(String name) throws Exception {
        // setAccessible opens the private field, and get(null) works because the field is static.
        Field field = PrivicyHelper.class.getDeclaredField(name);
        field.setAccessible(true);
        return (String) field.get(null);
    }
}
