/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.ad.base;

public class AdapterBase {
}
