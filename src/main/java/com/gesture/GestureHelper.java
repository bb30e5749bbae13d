/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.gesture;

public class GestureHelper {
}
