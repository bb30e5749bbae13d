/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package com.app.dialog;

public class SdkManager {
}
