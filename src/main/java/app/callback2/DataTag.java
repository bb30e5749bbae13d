/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package app.callback2;

public class DataTag {
}
