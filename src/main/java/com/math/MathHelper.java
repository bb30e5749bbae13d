/*
 * Declares MathHelper as an empty public class with no fields or methods.
 */
package com.math;

public class MathHelper {
}
