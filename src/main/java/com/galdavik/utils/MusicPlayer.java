/*
 * Plays an asset file as background music through one process-wide MediaPlayer, created lazily by
 * getInstance. Each play call swaps in a fresh player, while pause and resume act on the current
 * one and keep a pause flag that callers can read.
 */
package com.galdavik.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * The one background-music player, playing an asset with a MediaPlayer.
 */
public class MusicPlayer {
    private static MusicPlayer instance;

    private final Context context;
    private MediaPlayer mediaPlayer;
    private boolean mIsPaused;

    private MusicPlayer(Context context) {
        // Keeps the application context, so the long-lived singleton does not hold on to the
        // caller's Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so that only one instance is created; the context passed on later calls is
     * ignored.
     */
    public static synchronized MusicPlayer getInstance(Context context) {
        if (instance == null) {
            instance = new MusicPlayer(context);
        }
        return instance;
    }

    public void playBackgroundMusic(String assetName, boolean loop) {
        if (mediaPlayer != null) {
            // Releases the previous player first, so two tracks never play at once.
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        try (AssetFileDescriptor fd = context.getAssets().openFd(assetName)) {
            // The asset lives inside the APK, so the offset and length select its bytes within the
            // shared file.
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.setLooping(loop);
            mediaPlayer.prepare();
            mediaPlayer.start();
            mIsPaused = false;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void pauseBackgroundMusic() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        // The flag is set even when nothing was playing.
        mIsPaused = true;
    }

    public void resumeBackgroundMusic() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
        mIsPaused = false;
    }

    public boolean ismIsPaused() {
        return mIsPaused;
    }
}
