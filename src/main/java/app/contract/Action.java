/*
 * Callback with no arguments or result, invoked just for its side effect.
 */
package app.contract;

public interface Action {
    void run();
}
