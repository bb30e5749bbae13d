/*
 * Three link kinds, PRIVACY, PERMISSION and INTRODUCE, passed to NativeAdImpl.onViewClick.
 */
package com.adsdk.core.nativead;

public enum ActionKey {
    PRIVACY, PERMISSION, INTRODUCE
}
