/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package app.callback;

public class ResultData {
}
