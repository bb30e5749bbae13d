/*
 * Declares a memberless class; instances come only from the default constructor.
 */
package app.events;

public class Event {
}
