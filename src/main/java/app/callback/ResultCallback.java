/*
 * A callback that hands one ResultData value to its onResult method.
 */
package app.callback;

public interface ResultCallback {
    void onResult(ResultData res);
}
