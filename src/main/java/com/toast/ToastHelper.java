/*
 * Declares ToastHelper as an empty public class with no fields or methods.
 */
package com.toast;

public class ToastHelper {
}
