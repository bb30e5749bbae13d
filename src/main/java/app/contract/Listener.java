package app.contract;

/**
 * Callback reporting a boolean result and, separately, that the work has finished.
 */
public interface Listener {
    void onResult(boolean result);

    void onDone();
}
