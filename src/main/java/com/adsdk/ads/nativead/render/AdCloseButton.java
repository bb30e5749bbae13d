/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.adsdk.ads.nativead.render;

public class AdCloseButton {
}
