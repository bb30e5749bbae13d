/*
 * Declares an empty final class with no fields or methods.
 */
package com.galdavik.utils;

public final class PlaceholderUtils {
}
