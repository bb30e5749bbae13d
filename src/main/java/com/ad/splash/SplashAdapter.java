/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.ad.splash;

public class SplashAdapter {
}
