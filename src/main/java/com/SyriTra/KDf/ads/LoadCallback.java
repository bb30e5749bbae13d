/*
 * A load-result callback with onSuccess and onFail, neither taking arguments.
 */
package com.SyriTra.KDf.ads;

public interface LoadCallback {
    void onSuccess();
    void onFail();
}
