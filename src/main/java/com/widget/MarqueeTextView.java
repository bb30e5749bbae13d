/*
 * Declares MarqueeTextView as an empty public class with no fields or methods.
 */
package com.widget;

public class MarqueeTextView {
}
