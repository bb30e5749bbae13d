/*
 * Declares ResourceHolder as an empty public class with no fields or methods.
 */
package com.resource;

public class ResourceHolder {
}
