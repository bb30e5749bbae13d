/*
 * An empty class: no fields or methods, only the implicit default constructor.
 */
package app.callback2;

public class EventTag {
}
