/*
 * Contains no methods, so implementing it imposes no contract at all.
 */
package app.contract;

public interface Marker6 {
}
