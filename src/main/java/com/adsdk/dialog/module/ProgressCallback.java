/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.adsdk.dialog.module;

public class ProgressCallback {
}
