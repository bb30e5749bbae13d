/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.launch.core.boot;

public class Bootstrap {
}
