/*
 * Declares AppCallbacks as a public interface that has no methods at all.
 */
package com.sdk;

public interface AppCallbacks {
}
