/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.ads.bridge;

public class EmptyRunTask {
}
