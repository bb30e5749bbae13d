/*
 * Declares TimeHelper as an empty public class with no fields or methods.
 */
package com.time;

public class TimeHelper {
}
