/*
 * Declares LayoutHelper as an empty public class with no fields or methods.
 */
package com.layout;

public class LayoutHelper {
}
