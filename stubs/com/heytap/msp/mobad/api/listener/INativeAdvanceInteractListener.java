// Stand-in for the ad SDK's INativeAdvanceInteractListener: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onClick();
    void onError(int code, String message);
    void onShow();
}
