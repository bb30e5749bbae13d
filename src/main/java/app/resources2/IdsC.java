/*
 * Four int constants, inlined into callers, so changes need recompiling users.
 */
package app.resources2;

public final class IdsC {
    public static final int LAYOUT_7F0C001E = 2131492894;
    public static final int LAYOUT_7F0C001F = 2131492895;
    public static final int LAYOUT_7F0C0024 = 2131492900;
    public static final int LAYOUT_7F0C0027 = 2131492903;
}
