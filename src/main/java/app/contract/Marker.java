/*
 * Declares no members, so implementing it serves only as a type tag.
 */
package app.contract;

public interface Marker {
}
