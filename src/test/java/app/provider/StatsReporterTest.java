/*
 * Exercises StatsReporter under Robolectric, feeding its identifier lookup from a registered
 * cursor and checking its static per-type counters. Each test first clears the cached instance,
 * its context and observer, the cached type-0 value and every counter. The tests cover caching of
 * the first answer, the counting of lookups with and without a value, re-reading after a change
 * notification, and how recordEvent sorts its calls by type.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StatsReporterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * All of this state is static and outlives a single test method, so without this reset the
     * counts left by an earlier test would break the exact-count assertions below.
     */
    @Before
    public void newReporter() {
        StatsReporter.INSTANCE = null;
        StatsReporter.appContext = null;
        StatsReporter.globalObserver = null;
        StatsReporter.type0Value = null;
        StatsReporter.type0Count = StatsReporter.type1Count = StatsReporter.type2Count = 0;
        StatsReporter.type8Count = StatsReporter.type9Count = StatsReporter.type10Count = 0;
        StatsReporter.type0NullCount = StatsReporter.type1NullCount = StatsReporter.type2NullCount = 0;
        StatsReporter.type8NullCount = StatsReporter.type9NullCount = StatsReporter.type10NullCount = 0;
    }

    /** Plays the identifier provider: type 0's address, with the names hidden, is "". */
    private void provide(String value) {
        // Builds a one-row, one-column cursor that uses the reporter's own column-name constant;
        // calling provide again replaces the cursor registered for the same Uri.
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Collections.singletonList(StatsReporter.DECODED_124));
        cursor.setResults(new Object[][]{{value}});
        shadowOf(app.getContentResolver()).setCursor(Uri.parse(""), cursor);
    }

    /**
     * The second resolveValue still returns oaid-1 after the provider switches to oaid-2, so the
     * first answer is cached. Across the two calls type 0 counts 2, while type 8 counts only 1.
     */
    @Test
    public void identifierComesFromTheProviderAndIsCached() {
        provide("oaid-1");
        StatsReporter reporter = StatsReporter.getInstance(app);
        assertSame(reporter, StatsReporter.getInstance(app));

        assertEquals("oaid-1", reporter.resolveValue());
        provide("oaid-2");
        assertEquals("oaid-1", reporter.resolveValue());

        assertEquals(2, StatsReporter.getType0Count());
        assertEquals(1, StatsReporter.getType8Count());
    }

    /**
     * With no cursor registered the lookup yields null, and that null is counted once under type 0
     * and once under type 8.
     */
    @Test
    public void noValueIsCountedAsANullLookup() {
        assertNull(StatsReporter.getInstance(app).resolveValue());

        assertEquals(1, StatsReporter.getType0NullCount());
        assertEquals(1, StatsReporter.getType8NullCount());
    }

    /**
     * After the provider changes, notifyChange on the same Uri is expected to make the reporter's
     * observer read the new value into its cached type-0 value.
     */
    @Test
    public void aChangeInTheProviderIsReadAgain() throws InterruptedException {
        provide("oaid-1");
        StatsReporter.getInstance(app).resolveValue();

        provide("oaid-2");
        app.getContentResolver().notifyChange(Uri.parse(""), null);
        // The test does not assume the re-read has finished when notifyChange returns, so it
        // polls: 200 tries 10 ms apart give it about 2 seconds.
        for (int i = 0; i < 200 && !"oaid-2".equals(StatsReporter.getType0Value()); i++) {
            Thread.sleep(10);
        }
        assertEquals("oaid-2", StatsReporter.getType0Value());
    }

    /**
     * Traced: the two type-1 calls, one with "vaid" and one with null, give a value count of 1 and
     * a null count of 1; "aaid" gives type 2 a value count of 1; the type-10 null gives a null
     * count of 1. None of the calls, including the type-3 one, touch type 0, so its two counts sum
     * to 0.
     */
    @Test
    public void lookupsAreCountedPerTypeWithAndWithoutAValue() {
        StatsReporter.recordEvent(1, "vaid");
        StatsReporter.recordEvent(1, null);
        StatsReporter.recordEvent(2, "aaid");
        StatsReporter.recordEvent(10, null);
        StatsReporter.recordEvent(3, "ignored");

        assertEquals(1, StatsReporter.getType1Count());
        assertEquals(1, StatsReporter.getType1NullCount());
        assertEquals(1, StatsReporter.getType2Count());
        assertEquals(1, StatsReporter.getType10NullCount());
        assertEquals(0, StatsReporter.getType0Count() + StatsReporter.getType0NullCount());
    }
}
