/*
 * A callback whose registerAd receives a ViewGroup, a list of views and FrameLayout layout
 * parameters.
 */
package com.adsdk.core.nativead;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.List;

public interface RegisterListener {
    void registerAd(ViewGroup viewGroup, List<View> list, FrameLayout.LayoutParams layoutParams);
}
