/*
 * Static native helpers: one maps a Context to an int, the other turns a string map into a String.
 */
package com.app.dialog;

import android.content.Context;
import android.support.util.rtRnu4nfl;

import java.util.HashMap;

public class PayHelper {
    static {
        rtRnu4nfl.classes3Init0(562);
    }

    public static native int OOoOOoo(Context context);

    public static native String o0OOooo0(HashMap<String, String> data);
}
