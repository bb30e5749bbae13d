/*
 * Holds one int constant, inlined wherever it is referenced at compile time.
 */
package app.resources2;

public final class IdsD {
    public static final int RES_7F110012 = 2131820562;
}
