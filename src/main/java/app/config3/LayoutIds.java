/*
 * Holds two int constants; javac inlines static final ints into callers, so changing one means
 * recompiling every user.
 */
package app.config3;

public final class LayoutIds {
    public static final int LAYOUT_7F0C001C = 2131492892;
    public static final int LAYOUT_7F0C003F = 2131492927;
}
