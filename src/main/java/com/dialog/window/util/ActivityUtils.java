/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.dialog.window.util;

public class ActivityUtils {
}
