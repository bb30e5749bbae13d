/*
 * Immutable set of six boolean switches, built from a mutable ConfigBuilder. The builder's public
 * fields hold the defaults: debug off and the other five on. The AppConfig constructor copies each
 * field through the builder's static getters, and the copies are final, so a built config cannot
 * change. The remaining methods on both classes are native, bound during class initialization with
 * ids 641 and 674.
 */
package sdk.core;

import android.support.util.rtRnu4nfl;

public final class AppConfig {

    public final boolean debug;
    public final boolean logEnabled;
    public final boolean autoInit;
    public final boolean netEnabled;
    public final boolean trackEnabled;

    public final boolean crashReport;

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(641);
    }

    /**
     * Copies all six flags once, so later edits to the builder do not reach this instance. A null
     * builder throws NullPointerException at the first getter call.
     */
    public AppConfig(ConfigBuilder builder) {
        this.debug = ConfigBuilder.getDebug(builder);
        this.logEnabled = ConfigBuilder.getLogEnabled(builder);
        this.crashReport = ConfigBuilder.getCrashReport(builder);
        this.netEnabled = ConfigBuilder.getNetEnabled(builder);
        this.autoInit = ConfigBuilder.getAutoInit(builder);
        this.trackEnabled = ConfigBuilder.getTrackEnabled(builder);
    }


    public native boolean OOoOOoo();

    public native boolean o0OOooo0();
    /**
     * The fields are public, so callers can set them directly before constructing an AppConfig.
     * Every field starts true except debug.
     */
    public static final class ConfigBuilder {
        public boolean debug = false;
        public boolean logEnabled = true;
        public boolean crashReport = true;
        public boolean netEnabled = true;
        public boolean autoInit = true;
        public boolean trackEnabled = true;

        static {
            // registers the native methods of this class
            rtRnu4nfl.classes3Init0(674);
        }

        public ConfigBuilder() {
        }

        /**
         * These static getters take the builder as an argument and read the field with no checks.
         */
        public static boolean getDebug(ConfigBuilder cb) {
            return cb.debug;
        }

        public static boolean getLogEnabled(ConfigBuilder cb) {
            return cb.logEnabled;
        }

        public static boolean getTrackEnabled(ConfigBuilder cb) {
            return cb.trackEnabled;
        }

        public static boolean getNetEnabled(ConfigBuilder cb) {
            return cb.netEnabled;
        }

        public static boolean getAutoInit(ConfigBuilder cb) {
            return cb.autoInit;
        }

        public static boolean getCrashReport(ConfigBuilder cb) {
            return cb.crashReport;
        }

        public native ConfigBuilder o0O0o(boolean value);

        public native ConfigBuilder OOOo0o0();

        public native ConfigBuilder o0Oo0O0();

        public native AppConfig ooO0O0();

    }
}
