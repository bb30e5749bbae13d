/*
 * Declares TimedTextView as an empty public class with no fields or methods.
 */
package com.phkkqi;

public class TimedTextView {
}
