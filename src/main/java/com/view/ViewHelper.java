/*
 * Declares ViewHelper as an empty public class with no fields or methods.
 */
package com.view;

public class ViewHelper {
}
