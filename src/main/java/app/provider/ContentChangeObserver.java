package app.provider;

import android.database.ContentObserver;

/**
 * Asks the reporter again for its request type and package when the provider's data changes.
 */
public class ContentChangeObserver extends ContentObserver {
    public final StatsReporter reporter;
    public final int type;
    public final String pkg;

    public ContentChangeObserver(StatsReporter reporter, int type, String pkg) {
        super(null);
        this.reporter = reporter;
        this.type = type;
        this.pkg = pkg;
    }

    @Override
    public void onChange(boolean selfChange) {
        reporter.postRequest(type, pkg);
    }
}
