/*
 * Single-method callback for a closed ad; AdFrameView keeps one in its closeListener field and
 * accepts one through o0OOooo0.
 */
package com.adsdk.core.nativead.view;

/**
 * 广告关闭监听器
 */
public interface CloseListener {
    void onClose();
}
