/*
 * Declares ScrollHelper as an empty public class with no fields or methods.
 */
package com.scroll;

public class ScrollHelper {
}
