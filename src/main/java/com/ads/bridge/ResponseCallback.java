/*
 * A callback that reports a success flag together with a result string.
 */
package com.ads.bridge;

public interface ResponseCallback {
    void onResult(boolean success, String result);
}
