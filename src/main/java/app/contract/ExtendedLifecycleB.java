/*
 * Adds nothing to Lifecycle22; it exists as a separate type name only.
 */
package app.contract;

public interface ExtendedLifecycleB extends Lifecycle22 {
}
