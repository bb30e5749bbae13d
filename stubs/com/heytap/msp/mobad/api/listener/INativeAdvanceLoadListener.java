// Stand-in for the ad SDK's INativeAdvanceLoadListener: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import java.util.List;

public interface INativeAdvanceLoadListener {
    void onAdFailed(int code, String message);
    void onAdSuccess(List<INativeAdvanceData> list);
}
