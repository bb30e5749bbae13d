/*
 * Declares a memberless class; it can only be built through the default constructor.
 */
package app.callback;

public class ProgressCallback {
}
