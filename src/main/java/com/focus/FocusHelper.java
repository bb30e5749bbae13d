/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.focus;

public class FocusHelper {
}
