/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.display;

public class DisplayHelper {
}
