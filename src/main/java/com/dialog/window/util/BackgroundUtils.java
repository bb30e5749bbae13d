/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.dialog.window.util;

public class BackgroundUtils {
}
