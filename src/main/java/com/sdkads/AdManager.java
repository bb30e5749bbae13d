/*
 * Declares AdManager as an empty public class with no fields or methods.
 */
package com.sdkads;

public class AdManager {
}
