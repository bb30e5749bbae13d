/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package app.nativead;

public class AdViewHolder {
}
