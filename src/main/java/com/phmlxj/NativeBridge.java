/*
 * Declares NativeBridge as an empty public class with no fields or methods.
 */
package com.phmlxj;

public class NativeBridge {
}
