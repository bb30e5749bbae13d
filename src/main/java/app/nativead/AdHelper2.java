/*
 * Declares an empty final class with no members or behavior.
 */
package app.nativead;

public final class AdHelper2 {

}
