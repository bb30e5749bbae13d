/*
 * Declares SpanHelper as an empty public class with no fields or methods.
 */
package com.spannable;

public class SpanHelper {
}
