/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.adsdk.ads.nativead;

public class AdTemplate {
}
