/*
 * Reads the installed app's version code and the device's screen size in pixels, choosing a
 * different platform API for each according to the running SDK level. getPhysicalScreenSize picks
 * one of two private measuring helpers by API level, logs the measured size through NativeLogger
 * and returns width and height as a Pair. The helpers return a zero Size when no window manager is
 * available. No state is kept between calls.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.annotation.RequiresApi;

import app.stats.NativeLogger;

public class DeviceInfo {
    private final static String TAG = null;

    /**
     * Returns 0 when the package lookup fails, after logging the exception message.
     */
    public static long getAppVersionCode(Context context) {
        long result = 0;
        try {
            PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 on; older levels only offer the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                result = info.getLongVersionCode();
            } else{
                result = info.versionCode;
            }
        }catch (PackageManager.NameNotFoundException exception){
            Log.e(StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 188), StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 180) + exception.getMessage());
        }
        return result;
    }

    public static Pair<Integer, Integer> getPhysicalScreenSize(Context context) {
        int wi = -1;
        int hi = -1;
        // From API 30 the size comes from the current window's bounds; earlier levels read the
        // default display's real size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Size wh = getPhysicalScreenSize30(context);
            wi = wh.getWidth();
            hi = wh.getHeight();
            NativeLogger.log(StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 245),
                    StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 234) + wh.getWidth() + StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 222) + wh.getHeight());
        } else {
            Size wh = getPhysicalScreenSize29(context);
            wi = wh.getWidth();
            hi = wh.getHeight();
            NativeLogger.log(StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 8),
                    StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 115) + wh.getWidth() + StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 183) + wh.getHeight());
        }
        // Display metrics from the resources are used only when either dimension is still -1.
        if (wi == -1 || hi == -1) {
            wi = context.getResources().getDisplayMetrics().widthPixels;
            hi = context.getResources().getDisplayMetrics().heightPixels;
        }
        return new Pair<>(wi, hi);
    }

    // Android 10 and lower
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static Size getPhysicalScreenSize29(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 207));
        if (windowManager != null) {
            Point point = new Point();
            // getRealSize fills the point with the whole display size, without subtracting system
            // bars.
            windowManager.getDefaultDisplay().getRealSize(point);
            return new Size(point.x, point.y);
        }
        return new Size(0,0);
    }

    // Android 11 and higher
    @RequiresApi(api = Build.VERSION_CODES.R)
    private static Size getPhysicalScreenSize30(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 240));
        if (windowManager != null) {
            WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
            Rect rect = windowMetrics.getBounds();
            // The Rect's width and height are right minus left and bottom minus top, so a window
            // at 0,0 to 1080,2400 gives 1080 by 2400.
            return new Size(rect.width(), rect.height());
        }
        return new Size(0,0);
    }

    /**
     * True for API level 25 (Android 7.1) and every level below it.
     */
    public static boolean isLowerThenAndroid7() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }
}
