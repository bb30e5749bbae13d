/*
 * Adds nothing to Lifecycle22; it only gives implementers a distinct type to declare.
 */
package app.contract;

public interface ExtendedLifecycle extends Lifecycle22 {
}
