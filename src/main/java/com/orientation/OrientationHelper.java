/*
 * Declares OrientationHelper as an empty public class with no fields or methods.
 */
package com.orientation;

public class OrientationHelper {
}
