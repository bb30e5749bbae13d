/*
 * Declares AdEventData as an empty public class with no fields or methods.
 */
package sdk.core;

public class AdEventData {
}
