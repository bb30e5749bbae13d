/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.ads.bridge;

public class ArgsBundle {
}
