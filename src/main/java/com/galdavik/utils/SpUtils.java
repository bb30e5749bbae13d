/*
 * Wraps SharedPreferences with type-dispatched put and get, plus remove, clear, contains and
 * getAll. Each method opens a private preferences file under a decoded name of its own, passed on
 * every call. Writes go through EditorCompat, which invokes an Editor method found by reflection
 * or falls back to commit. put picks the editor method from the value's runtime type, while get
 * picks the getter from the default's type.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SpUtils {
    public static final String FILE_NAME = null;

    /**
     * 保存数据的方法，我们需要拿到保存数据的具体类型，然后根据类型调用不同的保存方法
     */
    public static void put(Context context, String key, Object object) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 121), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // The checks are exclusive, and any other non-null object is stored as its toString text,
        // e.g. a Double 2.5 becomes the string "2.5". A null object writes nothing, yet the editor
        // is still applied.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object != null) {
            editor.putString(key, object.toString());
        }

        EditorCompat.apply(editor);
    }

    /**
     * 得到保存数据的方法，我们根据默认值得到保存的数据的具体类型，然后调用相对于的方法获取值
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 196), Context.MODE_PRIVATE);

        // The default fixes the type that is read, so asking for a stored Integer with a String
        // default makes SharedPreferences throw ClassCastException. A null default, or one of
        // another type such as Double, returns null without reading.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else {
            return null;
        }
    }

    /**
     * 移除某个key值已经对应的值
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 119), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        EditorCompat.apply(editor);
    }

    /**
     * 清除所有数据
     */
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 4), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        EditorCompat.apply(editor);
    }

    /**
     * 查询某个key是否已经存在
     */
    public static boolean contains(Context context, String key) {
        // contains returns true even when the stored value has a different type from the one later
        // requested.
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 47), Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * 返回所有的键值对
     */
    public static Map<String, ?> getAll(Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 13), Context.MODE_PRIVATE);
        return sp.getAll();
    }


    public static class EditorCompat {
        /**
         * Resolved once at class load. It is null when Editor has no public no-argument method of
         * the decoded name.
         */
        private static final Method sApplyMethod = findApplyMethod();

        private EditorCompat() {
        }

        private static Method findApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod( StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 43));
            } catch (NoSuchMethodException e) {
                // fall through
            }
            return null;
        }

        /**
         * Tries the reflected method first and returns on success. If it is null, or invoking it
         * throws an access or target exception, commit runs instead and writes synchronously.
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
                // fall through
            }
            // commit blocks the calling thread until the write finishes and returns a success
            // flag, which is discarded here.
            editor.commit();
        }
    }
}
