/*
 * Declares VersionHelper as an empty public class with no fields or methods.
 */
package com.version;

public class VersionHelper {
}
