/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package app.callback;

public class ErrorCallback {
}
