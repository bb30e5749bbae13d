/*
 * String key-value store with get-with-default, put, delete and a result callback.
 */
package app.contract;

import app.callback2.ResultTag;

public interface Store {
    void delete(String key);

    String get(String key, String defaultValue);

    void put(String key, String value);

    void setResult(ResultTag result);
}
