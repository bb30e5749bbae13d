/*
 * Result callback carrying success with a key and value, or failure, error and completion.
 */
package app.contract;

public interface Callback2 {
    void onSuccess(String key, String value);

    void onError(String message);

    void onFailure(String key, String message);

    void onComplete();
}
