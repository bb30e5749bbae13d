/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.app.dialog;

public class NegativeClickListener {
}
