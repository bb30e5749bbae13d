/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.adsdk.ads.core;

public class ProgressCallback {
}
