/*
 * Declares PreferenceHelper as an empty public class with no fields or methods.
 */
package com.preference;

public class PreferenceHelper {
}
