/*
 * Contract of four calls, one of them click handling and one taking a CloseListener, that
 * AdFrameView implements.
 */
package com.adsdk.core.nativead.view;

import com.SyriTra.KDf.ads.AdHost;

public interface AdController {

    void OOoOOoo();

    void o0OOooo0(CloseListener listener);

    void ooO0O0(AdHost callback);

    void onClick();

}
