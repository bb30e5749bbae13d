/*
 * Declares StartupHook as an empty public class with no fields or methods.
 */
package com.startup;

public class StartupHook {
}
