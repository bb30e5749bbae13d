/*
 * Declares TextHelper as an empty public class with no fields or methods.
 */
package com.text;

public class TextHelper {
}
