/*
 * A no-argument callback whose single method, onFinish, returns nothing.
 */
package app.callback2;

public interface DoneListener {
    void onFinish();
}
