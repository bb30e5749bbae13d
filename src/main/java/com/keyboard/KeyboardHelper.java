/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.keyboard;

public class KeyboardHelper {
}
