/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.adsdk.bridge;

public class ForwardTask {
}
