/*
 * Declares ThreadHelper as an empty public class with no fields or methods.
 */
package com.thread;

public class ThreadHelper {
}
