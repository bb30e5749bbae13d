/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.adsdk.bridge;

public class ActivityCallback {
}
