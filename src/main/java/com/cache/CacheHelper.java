/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.cache;

public class CacheHelper {
}
