/*
 * Five int constants; static final ints are inlined into callers at compile time.
 */
package app.resources2;

public final class IdsA {
    public static final int ID_7F090065 = 2131296357;
    public static final int ID_7F090183 = 2131296643;
    public static final int ID_7F09042E = 2131297326;
    public static final int ID_7F09058A = 2131297674;
    public static final int ID_7F090430 = 2131297328;
}
