/*
 * Keeps a lazily created singleton that fetches string values from a ContentProviderHelper on a
 * background HandlerThread, lets callers block up to two seconds for an answer, and counts lookups
 * by request type and by whether the value came back null. The caller thread posts a message and
 * waits on the shared lock, and the handler stores the fetched value in a static field and then
 * notifies that lock. A single-thread scheduled task wakes every 600 seconds, writes the twelve
 * counters as three formatted columns through bulkInsertValues, and zeroes them. Content observers
 * are registered at most once per kind, and a support check reads system properties through
 * reflection.
 */
package app.provider;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;
import app.codec.StringDecoder2;

public class StatsReporter {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference before
     * construction has finished.
     */
    public static volatile StatsReporter INSTANCE;
    /**
     * Written by the constructor, then read from the handler thread and the scheduled reporting
     * thread through getDataStore.
     */
    public static volatile ContentProviderHelper dataStore;
    /**
     * Must be set before the constructor runs, because the constructor passes it to
     * ContentProviderHelper and getVersionCode; getInstance sets it first.
     */
    public static Context appContext;

    // Lookup counters per request type: "Count" when a value was present, "NullCount" when not.
    public static int type0Count;
    public static int type1Count;
    public static int type2Count;
    public static int type8Count;
    public static int type9Count;
    public static int type10Count;
    public static int type0NullCount;
    public static int type1NullCount;
    public static int type2NullCount;
    public static int type8NullCount;
    public static int type9NullCount;
    public static int type10NullCount;

    public static final String DECODED_147 = StringDecoder2.decode(new byte[]{}, 147);
    public static final String DECODED_94 = StringDecoder.decode(new byte[]{}, 94);
    public static final String DECODED_101 = StringDecoder2.decode(new byte[]{}, 101);
    public static final String DECODED_71 = StringDecoder2.decode(new byte[]{}, 71);
    public static final String DECODED_182 = StringDecoder.decode(new byte[]{}, 182);
    public static final String DECODED_218 = StringDecoder.decode(new byte[]{}, 218);
    public static final String DECODED_49 = StringDecoder.decode(new byte[]{}, 49);
    public static final String DECODED_191 = StringDecoder.decode(new byte[]{}, 191);
    public static final String DECODED_251 = StringDecoder.decode(new byte[]{}, 251);
    public static final String DECODED_124 = StringDecoder.decode(new byte[]{}, 124);

    /**
     * Pairs the timed wait in requestAndWait with the notify in handleMessage; it is a different
     * monitor from StatsReporter.class, which guards the counters.
     */
    public static Object lock = new Object();

    /**
     * Cache filled by the handler thread; resolveValue returns type0Value directly once it is
     * non-null.
     */
    public static String type0Value;
    public static String type1Value;
    public static String type3Value;
    public static String type5Value;
    public static String type2Value;
    public static String type4Value;

    /**
     * Only ever moves from false to true, so a positive support check is cached while a negative
     * one is retried on every call.
     */
    public static boolean isSupported = false;
    /**
     * Read once at construction; 0 when the package lookup fails.
     */
    public final int versionCode;

    public static HandlerThread handlerThread;
    public static Handler workHandler;

    public static ContentChangeObserver globalObserver;
    public static ContentChangeObserver packageObserver;
    public static ContentChangeObserver keyObserver;

    /**
     * Starts the worker thread first so workHandler exists before any request can be posted.
     */
    public StatsReporter() {
        initWorkerHandler();
        dataStore = new ContentProviderHelper(appContext);
        versionCode = getVersionCode(appContext);
    }

    /**
     * Returns null without creating the singleton, its thread or its scheduled task unless
     * checkSupport has found a matching property.
     */
    public static StatsReporter getInstanceIfSupported(Context context) {
        if (!isSupportedFlag()) {
            return null;
        } else {
            return getInstance(context);
        }
    }

    /**
     * Returns null only when no context has ever been supplied; once appContext is stored, later
     * calls with a null context still return the instance.
     */
    public static StatsReporter getInstance(Context context) {
        if (null == appContext) {
            if (null == context) {
                return null;
            }
            Context appCtx = context.getApplicationContext();
            // Falls back to the given context when getApplicationContext returns null.
            appContext = appCtx != null ? appCtx : context;
        }
        if (null == INSTANCE) {
            synchronized (StatsReporter.class) {
                if (null == INSTANCE) {
                    INSTANCE = new StatsReporter();
                    // Runs inside the class lock and only on first creation, so exactly one
                    // reporting pool is scheduled per process.
                    INSTANCE.schedulePeriodicReport();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Static synchronized, so it holds the same StatsReporter.class monitor the scheduled task
     * takes while it reads and clears the counters; types other than 0, 1, 2, 8, 9 and 10 are
     * ignored.
     */
    public static synchronized void recordEvent(int type, String value) {
        switch (type) {
            case 0:
                if (value == null) {
                    type0NullCount++;
                } else {
                    type0Count++;
                }
                break;
            case 1:
                if (value == null) {
                    type1NullCount++;
                } else {
                    type1Count++;
                }
                break;
            case 2:
                if (value == null) {
                    type2NullCount++;
                } else {
                    type2Count++;
                }
                break;
            case 8:
                if (value == null) {
                    type8NullCount++;
                } else {
                    type8Count++;
                }
                break;
            case 9:
                if (value == null) {
                    type9NullCount++;
                } else {
                    type9Count++;
                }
                break;
            case 10:
                if (value == null) {
                    type10NullCount++;
                } else {
                    type10Count++;
                }
                break;
        }
    }

    public static boolean isSupportedFlag() {
        if (!isSupported) {
            checkSupport();
        }
        return isSupported;
    }

    /**
     * Returns defaultValue only if the reflective call throws; on success the invoked method's own
     * result is returned, and its second argument is a fixed constant rather than defaultValue.
     */
    public static String readSystemPropertyOrDefault(String key, String defaultValue) {
        String value = defaultValue;
        try {
            try {
                Class<?> sp = Class.forName(StringDecoder2.decode(new byte[]{}, 187));
                // The target method is static, so the receiver passed to invoke is ignored by
                // reflection.
                value = (String) sp
                        .getMethod(StringDecoder.decode(new byte[]{}, 181), String.class, String.class)
                        .invoke(sp, new Object[]{key, StringDecoder2.decode(new byte[]{}, 8)});
            } catch (Exception e) {
                Log.e(StringDecoder.decode(new byte[]{}, 104), StringDecoder2.decode(new byte[]{}, 67) + e.getMessage());
            }
        } catch (Throwable t) {
            // any other failure also falls back to the default
        }
        return value;
    }

    public static void checkSupport() {
        // Short-circuit evaluation skips the second property read when the first already matches.
        isSupported = StringDecoder2.decode(new byte[]{}, 174).equals(readSystemPropertyOrDefault(StringDecoder2.decode(new byte[]{}, 158), StringDecoder2.decode(new byte[]{}, 102))) ||
                StringDecoder.decode(new byte[]{}, 89).equals(readSystemPropertyOrDefault(StringDecoder2.decode(new byte[]{}, 4), StringDecoder.decode(new byte[]{}, 19)));
    }

    /**
     * Each call creates and starts a new thread and replaces workHandler; the constructor calls it
     * once because getInstance constructs only once.
     */
    public static void initWorkerHandler() {
        handlerThread = new HandlerThread(StringDecoder2.decode(new byte[]{}, 85));
        handlerThread.start();
        workHandler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // All messages posted by postRequest use what 11; any other message is only logged
                // and never notifies the lock, so a waiter on it would sit out the full two
                // seconds.
                if (msg.what == 11) {
                    int type = msg.getData().getInt(StringDecoder.decode(new byte[]{}, 187));
                    String pkgName = msg.getData().getString(StringDecoder.decode(new byte[]{}, 212));
                    try {
                        String value = getDataStore().queryString(type, pkgName);
                        switch (type) {
                            case 0:
                                // Types 0 and 4 store the result even when it is null, clearing
                                // any earlier value; types 1, 2, 3 and 5 keep the previous value
                                // and log instead.
                                setType0Value(value);
                                reportEvent(8, getType0Value());
                                break;
                            case 1:
                                if (value != null) {
                                    setType1Value(value);
                                } else {
                                    Log.e(StringDecoder2.decode(new byte[]{}, 190), StringDecoder2.decode(new byte[]{}, 38));
                                }
                                // Counts the stored value, not the fresh query result: if
                                // type1Value was "a" and this query returns null, type9Count
                                // rises, not type9NullCount.
                                reportEvent(9, getType1Value());
                                break;
                            case 2:
                                if (value != null) {
                                    setType2Value(value);
                                } else {
                                    Log.e(StringDecoder.decode(new byte[]{}, 20), StringDecoder.decode(new byte[]{}, 119));
                                }
                                reportEvent(10, getType2Value());
                                break;
                            case 3:
                                if (value != null) {
                                    setType3Value(value);
                                } else {
                                    Log.e(StringDecoder.decode(new byte[]{}, 66), StringDecoder2.decode(new byte[]{}, 80));
                                }
                                break;
                            case 4:
                                setType4Value(value);
                                break;
                            case 5:
                                if (value != null) {
                                    setType5Value(value);
                                } else {
                                    Log.e(StringDecoder.decode(new byte[]{}, 123), StringDecoder.decode(new byte[]{}, 80));
                                }
                                break;
                        }
                    } catch (Exception e) {
                        Log.e(StringDecoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 84) + e.toString());
                    }
                    // wake the caller waiting in requestAndWait
                    synchronized (getLock()) {
                        getLock().notify();
                    }
                } else {
                    // No notify on this path.
                    Log.e(StringDecoder2.decode(new byte[]{}, 82), StringDecoder2.decode(new byte[]{}, 230));
                }
            }
        };
    }

    /**
     * Returns 0 if the package is not installed; the exception is printed and not rethrown.
     */
    public static int getVersionCode(Context context) {
        PackageManager manager = context.getPackageManager();
        int versionCode = 0;
        try {
            versionCode = manager.getPackageInfo(StringDecoder.decode(new byte[]{}, 16), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Synchronized on the class and null-checked per kind, so repeated calls never register a
     * second observer of the same kind; type values other than 0, 1 and 2 do nothing.
     */
    public static synchronized void registerObserver(Context context, int type, String targetPkg) {
        switch (type) {
            case 0:
                if (globalObserver == null) {
                    // Passes the static INSTANCE, which is still null if this is called before
                    // getInstance has created it.
                    globalObserver = new ContentChangeObserver(INSTANCE, 0, null);
                    // Passing true also delivers changes for URIs beneath the base URI; the other
                    // two observers watch only their exact URI.
                    context.getContentResolver().registerContentObserver(
                            Uri.parse(StringDecoder2.decode(new byte[]{}, 1)),
                            true,
                            globalObserver
                    );
                }
                break;
            case 1:
                if (keyObserver == null) {
                    keyObserver = new ContentChangeObserver(INSTANCE, 1, targetPkg);
                    context.getContentResolver().registerContentObserver(
                            Uri.parse(StringDecoder.decode(new byte[]{}, 181) + targetPkg),
                            false,
                            keyObserver
                    );
                }
                break;
            case 2:
                if (packageObserver == null) {
                    packageObserver = new ContentChangeObserver(INSTANCE, 2, targetPkg);
                    context.getContentResolver().registerContentObserver(
                            Uri.parse(StringDecoder.decode(new byte[]{}, 166) + context.getPackageName()),
                            false,
                            packageObserver
                    );
                }
                break;
        }
    }

    /**
     * Only returns after queuing the message; the reply arrives through the static value fields
     * and the lock notify.
     */
    public void postRequest(int cmdType, String targetPkg) {
        Message msg = workHandler.obtainMessage();
        msg.what = 11;
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, 124), cmdType);
        switch (cmdType) {
            case 0:
            case 3:
            case 4:
            case 5:
                break;
            case 1:
            case 2:
            case 6:
                // Only types 1, 2 and 6 carry a package name; for the others the bundle holds just
                // the type.
                data.putString(StringDecoder2.decode(new byte[]{}, 253), targetPkg);
                break;
        }
        msg.setData(data);
        workHandler.sendMessage(msg);
    }

    /**
     * A hit on the cache counts as a non-null type-0 lookup without any query; a miss triggers a
     * blocking request.
     */
    public String resolveValue() {
        if (type0Value != null) {
            recordEvent(0, type0Value);
            return type0Value;
        }
        // Blocks up to two seconds; if the handler is slower, type0Value may still be null below.
        requestAndWait(0, null);
        // Registered only after the first miss.
        if (globalObserver == null) {
            registerObserver(appContext, 0, null);
        }
        // After a timed-out fetch this records a null lookup; after a successful one the handler
        // has already added a type-8 count as well.
        recordEvent(0, type0Value);
        return type0Value;
    }

    /**
     * Posting while holding lock ensures the handler cannot notify before wait has released the
     * monitor, so the wake-up cannot be missed.
     */
    public final void requestAndWait(int cmdType, String targetPkg) {
        synchronized (lock) {
            postRequest(cmdType, targetPkg);
            long startTime = SystemClock.uptimeMillis();
            try {
                // Returns on notify, on timeout, or on interruption; interruption is only logged
                // and is not re-asserted.
                lock.wait(2000L);
            } catch (InterruptedException e) {
                Log.e(StringDecoder2.decode(new byte[]{}, 209), StringDecoder2.decode(new byte[]{}, 2));
            }
            // Elapsed time is measured on the uptime clock; a wait that returns after 2000 ms or
            // more is logged as a timeout.
            if (SystemClock.uptimeMillis() - startTime >= 2000L) {
                Log.d(StringDecoder2.decode(new byte[]{}, 222), StringDecoder2.decode(new byte[]{}, 16));
            }
        }
    }

    /**
     * Joins the four numbers in order with three separator constants, for example (3, 1, 2, 0)
     * yields 3, separator, 1, separator, 2, separator, 0.
     */
    public final String formatCounters(int first, int second, int third, int fourth) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(first)
                .append(StringDecoder.decode(new byte[]{}, 242))
                .append(second)
                .append(StringDecoder.decode(new byte[]{}, 43))
                .append(third)
                .append(StringDecoder2.decode(new byte[]{}, 250))
                .append(fourth);
        return buffer.toString();
    }

    public final void schedulePeriodicReport() {
        // Fixed delay means each run starts 600 seconds after the previous run finishes; the first
        // run is 600 seconds after scheduling.
        Executors.newScheduledThreadPool(1).scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                // Holding the class monitor blocks recordEvent, so no increment can fall between
                // the read and the reset below.
                synchronized (StatsReporter.class) {
                    // Skips the write entirely when all twelve counters are zero.
                    if (getType0Count() + getType0NullCount() +
                            getType1Count() + getType1NullCount() +
                            getType2Count() + getType2NullCount() +
                            getType8Count() + getType8NullCount() +
                            getType9Count() + getType9NullCount() +
                            getType10Count() + getType10NullCount() > 0) {
                        ContentValues[] values = new ContentValues[]{new ContentValues()};
                        // Each column pairs a request type with the event type the handler reports
                        // for it: 0 with 8, 1 with 9, 2 with 10.
                        values[0].put(StringDecoder2.decode(new byte[]{}, 97), formatCounters(
                                getType0Count(), getType0NullCount(),
                                getType8Count(), getType8NullCount())
                        );
                        values[0].put(StringDecoder2.decode(new byte[]{}, 137), formatCounters(
                                getType1Count(), getType1NullCount(),
                                getType9Count(), getType9NullCount())
                        );
                        values[0].put(StringDecoder.decode(new byte[]{}, 15), formatCounters(
                                getType2Count(), getType2NullCount(),
                                getType10Count(), getType10NullCount())
                        );
                        // Table code 7 with one row; if this call throws, the resets below are
                        // skipped and the counts carry into the next run.
                        getDataStore().bulkInsertValues(7, StringDecoder2.decode(new byte[]{}, 44), values);
                        setType0Count(0);
                        setType1Count(0);
                        setType2Count(0);
                        setType0NullCount(0);
                        setType1NullCount(0);
                        setType2NullCount(0);

                        setType8Count(0);
                        setType9Count(0);
                        setType10Count(0);
                        setType8NullCount(0);
                        setType9NullCount(0);
                        setType10NullCount(0);
                    }
                }
            }
        }, 600L, 600L, TimeUnit.SECONDS);
    }

    public static Object getLock() {
        return lock;
    }

    public static ContentProviderHelper getDataStore() {
        return dataStore;
    }

    /**
     * The value setters return what they store; the handler ignores the return value.
     */
    public static String setType0Value(String value) {
        type0Value = value;
        return value;
    }

    public static String getType0Value() {
        return type0Value;
    }

    public static String setType1Value(String value) {
        type1Value = value;
        return value;
    }

    public static String getType1Value() {
        return type1Value;
    }

    public static String setType3Value(String value) {
        type3Value = value;
        return value;
    }

    public static String setType5Value(String value) {
        type5Value = value;
        return value;
    }

    public static String setType2Value(String value) {
        type2Value = value;
        return value;
    }

    public static String getType2Value() {
        return type2Value;
    }

    public static String setType4Value(String value) {
        type4Value = value;
        return value;
    }

    /**
     * Counts under the same class monitor as recordEvent; the handler uses it for event types 8, 9
     * and 10.
     */
    public static void reportEvent(int type, String value) {
        recordEvent(type, value);
    }

    /**
     * Counter accessors are unsynchronized; they read consistent values only while the caller
     * holds StatsReporter.class, as the scheduled task does.
     */
    public static int getType0Count() {
        return type0Count;
    }

    public static int setType0Count(int count) {
        type0Count = count;
        return type0Count;
    }

    public static int getType1Count() {
        return type1Count;
    }

    public static int setType1Count(int count) {
        type1Count = count;
        return type1Count;
    }

    public static int getType2Count() {
        return type2Count;
    }

    public static int setType2Count(int count) {
        type2Count = count;
        return type2Count;
    }

    public static int getType8Count() {
        return type8Count;
    }

    public static int setType8Count(int count) {
        type8Count = count;
        return type8Count;
    }

    public static int getType9Count() {
        return type9Count;
    }

    public static int setType9Count(int count) {
        type9Count = count;
        return type9Count;
    }

    public static int getType10Count() {
        return type10Count;
    }

    public static int setType10Count(int count) {
        type10Count = count;
        return type10Count;
    }

    public static int getType0NullCount() {
        return type0NullCount;
    }

    public static int setType0NullCount(int count) {
        type0NullCount = count;
        return type0NullCount;
    }

    public static int getType1NullCount() {
        return type1NullCount;
    }

    public static int setType1NullCount(int count) {
        type1NullCount = count;
        return type1NullCount;
    }

    public static int getType2NullCount() {
        return type2NullCount;
    }

    public static int setType2NullCount(int count) {
        type2NullCount = count;
        return type2NullCount;
    }

    public static int getType8NullCount() {
        return type8NullCount;
    }

    public static int setType8NullCount(int count) {
        type8NullCount = count;
        return type8NullCount;
    }

    public static int getType9NullCount() {
        return type9NullCount;
    }

    public static int setType9NullCount(int count) {
        type9NullCount = count;
        return type9NullCount;
    }

    public static int getType10NullCount() {
        return type10NullCount;
    }

    public static int setType10NullCount(int count) {
        type10NullCount = count;
        return type10NullCount;
    }
}
