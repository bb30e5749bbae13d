/*
 * Declares no members, so implementing it adds no obligations beyond the type.
 */
package app.contract;

public interface Empty {
}
