/*
 * A callback whose registerAd receives a BoundAdView, a list of views and FrameLayout parameters.
 */
package com.adsdk.core.nativead;

import android.view.View;
import android.widget.FrameLayout;
import java.util.List;

public interface RegisterViewListener {
    void registerAd(BoundAdView boundAdView, List<View> list, FrameLayout.LayoutParams layoutParams);
}
