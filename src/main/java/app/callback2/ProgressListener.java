/*
 * A callback that receives a progress value as one int through onProgress.
 */
package app.callback2;

public interface ProgressListener {
    void onProgress(int progress);
}
