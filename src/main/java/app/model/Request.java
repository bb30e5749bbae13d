/*
 * An empty class whose type appears as a parameter of OrderResponseListener.OOoOOoo.
 */
package app.model;

public class Request {
}
