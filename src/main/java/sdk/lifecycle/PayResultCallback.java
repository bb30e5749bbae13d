/*
 * Declares PayResultCallback as an empty public class with no fields or methods.
 */
package sdk.lifecycle;

public class PayResultCallback {
}
