/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.app.view;

public class StrokedTextView {
}
