/*
 * Declares VibrationHelper as an empty public class with no fields or methods.
 */
package com.vibration;

public class VibrationHelper {
}
