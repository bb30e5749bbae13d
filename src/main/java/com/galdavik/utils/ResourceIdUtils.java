/*
 * Looks up resource ids by name in the app's own package via Resources.getIdentifier, and each
 * method fixes a different decoded resource type string. getIdentifier returns 0 when no resource
 * matches, so callers must check for 0 before using the id.
 */
package com.galdavik.utils;

import android.content.Context;

/**
 * 按名称获取资源id
 *
 */

public class ResourceIdUtils {
	public static int getStyleId(Context context, String name) {
		// The name must be the bare resource name; the type and the package come from the other
		// two arguments.
		return  context.getResources().getIdentifier(
				name, StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 63),
				context.getPackageName());
	}
	public static int getLayoutId(Context context, String name) {
        return  context.getResources().getIdentifier(
				name, StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 153),
				context.getPackageName());
	}

	public static int getRawId(Context context, String name) {
	    return context.getResources().getIdentifier(name, StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 233), context.getPackageName());
    }

	public static int getId(Context context, String name) {
	    return context.getResources().getIdentifier(name, StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 201), context.getPackageName());
	}

	public static int getColorId(Context context, String name) {
		return context.getResources().getIdentifier(name, StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 43), context.getPackageName());
	}

	public static int getStringId(Context context, String name) {
		return context.getResources().getIdentifier(name, StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 120), context.getPackageName());
	}

	public static int getDrawableId(Context context, String name) {
		return context.getResources().getIdentifier(name, StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 49), context.getPackageName());
	}
}
