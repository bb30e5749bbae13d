/*
 * A no-argument callback; its single method, onDone, returns nothing.
 */
package com.SyriTra.KDf.ads;

public interface AdCallback {
    void onDone();
}
