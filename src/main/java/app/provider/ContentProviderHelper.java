package app.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads identifiers from the identifier provider and sends it the report rows. The provider's
 * address, its paths per request type and its value column are StatsReporter's DECODED_* strings.
 */
public class ContentProviderHelper {
    // Path of each request type, 0 to 7, after the provider's address.
    private static final String[] PATHS = {
            StatsReporter.DECODED_94, StatsReporter.DECODED_101, StatsReporter.DECODED_71,
            StatsReporter.DECODED_182, StatsReporter.DECODED_218, StatsReporter.DECODED_49,
            StatsReporter.DECODED_191, StatsReporter.DECODED_251
    };

    public final Context context;

    public ContentProviderHelper(Context context) {
        this.context = context;
    }

    private static Uri uriOf(int type, String pkg) {
        return Uri.parse(StatsReporter.DECODED_147 + PATHS[type] + (pkg == null ? "" : pkg));
    }

    /**
     * Returns the value for that request type, and package where one is given, or null when the
     * provider has none.
     */
    public String queryString(int type, String pkg) {
        Cursor cursor = context.getContentResolver().query(uriOf(type, pkg), null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(cursor.getColumnIndex(StatsReporter.DECODED_124));
        } finally {
            cursor.close();
        }
    }

    public int bulkInsertValues(int type, String pkg, ContentValues[] values) {
        return context.getContentResolver().bulkInsert(uriOf(type, pkg), values);
    }
}
