/*
 * Declares WindowHelper as an empty public class with no fields or methods.
 */
package com.window;

public class WindowHelper {
}
