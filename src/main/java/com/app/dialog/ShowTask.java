/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package com.app.dialog;

public class ShowTask {
}
