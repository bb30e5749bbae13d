/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.ads.bridge;

public class SizedStringTask {
}
