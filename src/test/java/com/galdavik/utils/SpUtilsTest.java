/*
 * Checks SpUtils, static helpers over the app's SharedPreferences. put chooses the stored type
 * from the value's class, get chooses the read type from the default's class, and remove,
 * contains, clear and getAll act on the same store. Robolectric gives each test a fresh
 * application, so no values carry over between tests.
 */
package com.galdavik.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachTypeIsSavedAndReadBack() {
        // String, Integer, Boolean, Float and Long values each round-trip, because the default's
        // type picks the matching getter: 0f reads back 0.5f, and 0L reads back the long.
        SpUtils.put(context, "name", "player");
        SpUtils.put(context, "level", 7);
        SpUtils.put(context, "music", true);
        SpUtils.put(context, "volume", 0.5f);
        SpUtils.put(context, "since", 1234567890123L);

        assertEquals("player", SpUtils.get(context, "name", ""));
        assertEquals(7, SpUtils.get(context, "level", 0));
        assertEquals(true, SpUtils.get(context, "music", false));
        assertEquals(0.5f, SpUtils.get(context, "volume", 0f));
        assertEquals(1234567890123L, SpUtils.get(context, "since", 0L));
    }

    @Test
    public void otherObjectsAreKeptAsTheirText() {
        // An object of any other class is stored as its toString text, and a null value stores
        // nothing, so contains answers false for it.
        SpUtils.put(context, "score", new StringBuilder("12 of 30"));
        SpUtils.put(context, "nothing", null);

        assertEquals("12 of 30", SpUtils.get(context, "score", ""));
        assertFalse(SpUtils.contains(context, "nothing"));
    }

    @Test
    public void defaultsAnswerForMissingKeysAndUnknownTypes() {
        // A missing key returns the default, but a default of an unlisted class such as Object
        // makes get return null even when the key is present.
        assertEquals("none", SpUtils.get(context, "missing", "none"));
        assertEquals(3, SpUtils.get(context, "missing", 3));
        SpUtils.put(context, "name", "player");
        assertNull(SpUtils.get(context, "name", new Object()));
    }

    @Test
    public void removeContainsClearAndGetAll() {
        // b is put as an int and comes back from getAll as Integer 2; after the remove only b is
        // left, and clear empties the store.
        SpUtils.put(context, "a", "1");
        SpUtils.put(context, "b", 2);
        assertTrue(SpUtils.contains(context, "a"));

        SpUtils.remove(context, "a");
        assertFalse(SpUtils.contains(context, "a"));
        Map<String, ?> all = SpUtils.getAll(context);
        assertEquals(1, all.size());
        assertEquals(2, all.get("b"));

        SpUtils.clear(context);
        assertTrue(SpUtils.getAll(context).isEmpty());
    }
}
