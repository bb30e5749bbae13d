package com.app.dialog;

import app.model.UserInfo;

import android.content.Context;
import android.support.util.rtRnu4nfl;

import java.util.HashMap;

/**
 * Stateless static native utilities. One builds a ConfigBean from a UserInfo, one maps a Context
 * to an int, one turns a string map into a String, and the others return a String or a boolean
 * without arguments.
 */
public class PayUtils {
    static {
        rtRnu4nfl.classes3Init0(564);
    }

    public static native String OOoOOoo();

    public static native ConfigBean o0OOooo0(UserInfo userInfo);

    public static native int o0Oo0O0(Context context);

    public static native boolean ooO0O0();

    public static native String ooO0OOOO(HashMap<String, String> params);

    public static native boolean ooOOO();
}
