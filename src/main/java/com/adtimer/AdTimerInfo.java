/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.adtimer;

public class AdTimerInfo {
}
