/*
 * Controls background music through MusicPlayer, gated by a text setting and by boolean flags
 * stored in KeyValueStore. initMusic checks the setting, then after a 2.5 second delay plays music
 * only if a matching file sits in the asset root. The lifecycle hooks pause or resume playback
 * according to stored flags, and the first onResume is deferred by 10 seconds. openMusicSw toggles
 * the play state on the UI thread and records the new state.
 */
package com.galdavik.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.IOException;

import app.stats.KeyValueStore;
import app.stats.MainThreadHandler;
import app.widget.DialogController;
import sdk.core.SdkController;

public class BgMusicManager {
	/**
	 * Static flag shared by all onResume calls. It is cleared after the first call, so later
	 * resumes act at once.
	 */
	private static boolean isFirst = true;

	private static final String KEY_PLAY_MUSIC = StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 193);
	private static final String KEY_OPEN_MUSIC = StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 198);
	private static final String MUSIC_FILE_NAME = StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 28);
	public static void initMusic() {
		if (!openBgMusic()) {
			return;
		}
		// Runs on the main thread after 2500 ms. The context is fetched inside the runnable, so it
		// is read at run time rather than when the task is scheduled.
		MainThreadHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Context context = SdkController.obtainInstance().getContext();

				boolean isExistBgMusic = checkIfBgmExists(context);

				if (isExistBgMusic) {
					MusicPlayer.getInstance(context).playBackgroundMusic( StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 186), true);
					KeyValueStore.putBoolean( StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 47), true);
				}

			}
		}, 2500L);
	}

	private static boolean checkIfBgmExists(Context context) {
		AssetManager mgr = context.getAssets();
		try {
			// Lists only the asset root, not subfolders. An IOException is printed and treated as
			// not found.
			String[] filelist = mgr.list("");
			for (String filename : filelist) {
				if (filename.equals(StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 91))) {
					return true;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * activity 生命周期
	 */

	/**
	 * onPause 时按存储的开关暂停背景音乐
	 */
	public static void onPause() {
		boolean isPause = KeyValueStore.getBoolean( StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 166), false);
		if (isPause) {
			MusicPlayer.getInstance(SdkController.obtainInstance().getTopActivity()).pauseBackgroundMusic();
		}
	}

	/**
	 * onResume
	 * 是否播放音乐，如果是，默认播放
	 */
	public static void onResume() {
		// Only the first resume posts a delayed check. isFirst is cleared right after posting, so
		// a second resume within the 10 seconds takes the immediate branch.
		if (isFirst) {
			/**
			 * 进入游戏延时播放
			 */
			MainThreadHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					boolean isPlay = KeyValueStore.getBoolean( StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 211), false);
					if (isPlay) {
						MusicPlayer.getInstance(SdkController.obtainInstance().getTopActivity()).resumeBackgroundMusic();
					}
				}
			}, 10000L);
			isFirst = false;

		} else {
			boolean isPlay = KeyValueStore.getBoolean( StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 79), false);
			if (isPlay) {
				MusicPlayer.getInstance(SdkController.obtainInstance().getTopActivity()).resumeBackgroundMusic();
			}
		}
	}

	public static boolean openBgMusic() {
		String value  = DialogController.getInstance().lookupText(StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 129));
		// Null or empty text means music is off. Otherwise the text must equal the decoded value,
		// ignoring case.
		if (TextUtils.isEmpty(value)) {
			return false;
		}
		return value.equalsIgnoreCase( StringDecoder.StringDecoderPrimary.decode(new byte[]{}, 59));
	}

	public interface MusicCallback {
    	void onMusic(boolean isPlay);
	}

	public static void openMusicSw(final MusicCallback callback) {
		final Activity activity = SdkController.obtainInstance().getTopActivity();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Toggle: when paused, report true, resume and store true; otherwise report false,
				// pause and store false. The callback fires before the player changes state.
				if (MusicPlayer.getInstance(activity).ismIsPaused()) {
					callback.onMusic(true);
					MusicPlayer.getInstance(activity).resumeBackgroundMusic();
					KeyValueStore.putBoolean( StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 145), true);
				} else {
					callback.onMusic(false);
					MusicPlayer.getInstance(activity).pauseBackgroundMusic();
					KeyValueStore.putBoolean( StringDecoder.StringDecoderSecondary.decode(new byte[]{}, 209), false);
				}
			}
		});

	}
}
