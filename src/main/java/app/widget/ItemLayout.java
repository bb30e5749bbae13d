/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package app.widget;

public class ItemLayout {
}
