// Stand-in for the ad SDK's INativeAdvanceMediaListener: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {
    void onVideoPlayComplete();
    void onVideoPlayError(int code, String message);
    void onVideoPlayStart();
}
