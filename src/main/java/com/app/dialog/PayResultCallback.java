/*
 * Receives the outcome of a payment: a ConfigBean on success, or the BasePaySdk involved on
 * failure.
 */
package com.app.dialog;

import com.sdk.pay.core.BasePaySdk;

public interface PayResultCallback {
    void onSuccess(ConfigBean configBean);

    void onFailure(BasePaySdk basePaySdk);
}
