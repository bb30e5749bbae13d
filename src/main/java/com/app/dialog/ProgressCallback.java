/*
 * A callback whose OOoOOoo method receives an int progress and a response string.
 */
package com.app.dialog;

public interface ProgressCallback {
    void OOoOOoo(int progress, String response);
}
