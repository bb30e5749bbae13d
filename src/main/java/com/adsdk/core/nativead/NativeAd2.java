/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.adsdk.core.nativead;

public class NativeAd2 {
}
