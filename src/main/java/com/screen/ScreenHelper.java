/*
 * Declares ScreenHelper as an empty public class with no fields or methods.
 */
package com.screen;

public class ScreenHelper {
}
