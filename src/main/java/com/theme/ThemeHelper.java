/*
 * Declares ThemeHelper as an empty public class with no fields or methods.
 */
package com.theme;

public class ThemeHelper {
}
