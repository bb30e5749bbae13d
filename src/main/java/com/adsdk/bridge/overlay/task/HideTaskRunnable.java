/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.adsdk.bridge.overlay.task;

public class HideTaskRunnable {
}
