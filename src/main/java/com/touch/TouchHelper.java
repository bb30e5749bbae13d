/*
 * Declares TouchHelper as an empty public class with no fields or methods.
 */
package com.touch;

public class TouchHelper {
}
