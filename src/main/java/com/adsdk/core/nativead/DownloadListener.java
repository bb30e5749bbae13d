/*
 * Four download callbacks: failure with code and message, progress, app installed, and finished.
 */
package com.adsdk.core.nativead;

public interface DownloadListener {
    void downloadFailed(int code, String errorMsg);
    void downloadActive(int progress);
    void appInstalled();
    void downloadFinished();
}
