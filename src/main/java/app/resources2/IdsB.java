/*
 * Holds one int constant, inlined wherever it is referenced at compile time.
 */
package app.resources2;

public final class IdsB {
    public static final int RES_7F1001C8 = 2131755464;
}
