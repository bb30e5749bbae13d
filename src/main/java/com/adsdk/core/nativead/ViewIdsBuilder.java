/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.adsdk.core.nativead;

public class ViewIdsBuilder {
}
