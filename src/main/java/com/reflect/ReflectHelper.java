/*
 * Declares ReflectHelper as an empty public class with no fields or methods.
 */
package com.reflect;

public class ReflectHelper {
}
