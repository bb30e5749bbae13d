/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.dialog.window.loading;

public class LoadingDrawable {
}
