/*
 * Download listener tied to one BaseAdView and one TextView, both fixed at construction, that
 * receives a failure with a code and message, progress as an int, completion and install events.
 */
package com.adsdk.core.nativead.view;

import android.support.util.rtRnu4nfl;
import android.widget.TextView;

import com.adsdk.core.nativead.DownloadListener;

public class DownloadStatusListener implements DownloadListener {

    public final BaseAdView adView;
    public final TextView textView;

    static {
        rtRnu4nfl.classes3Init0(818);
    }

    public DownloadStatusListener(BaseAdView adView, TextView textView) {
        this.adView = adView;
        this.textView = textView;
    }

    @Override
    public native void downloadFailed(int code, String errorMsg);

    @Override
    public native void downloadActive(int progress);

    @Override
    public native void appInstalled();

    @Override
    public native void downloadFinished();
}
