/*
 * Declares LifecycleTracker as an empty public class with no fields or methods.
 */
package com.lifecycle;

public class LifecycleTracker {
}
