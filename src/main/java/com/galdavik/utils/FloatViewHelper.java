/*
 * Holds a 2500 ms delay and four decoded string keys. showFloatViews and its three private helpers
 * have empty bodies, so a call changes nothing whatever the activity or refresh flag.
 */
package com.galdavik.utils;

import android.app.Activity;

public class FloatViewHelper {

	private static final long SHOW_DELAY = 2500L;

	private static final String KEY_EMAIL = StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 232);

	private static final String KEY_QQ = StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 139);
	private static final String KEY_SHOW_PRIVACY = StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 60);
	private static final String KEY_SHOW_MORE = StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 80);

	public static void showFloatViews(Activity activity, boolean forceRefreshData) {
	}

	private static void showMoreGameFloatIcon(Activity activity) {
	}

	private static void showFeedbackFloatIcon(Activity activity) {
	}

	private static void showPrivacyIcon(Activity activity) {
	}

}
