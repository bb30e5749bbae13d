/*
 * Declares no members; a class implementing it only gains this type.
 */
package app.contract;

public interface Empty2 {
}
