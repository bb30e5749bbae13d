/*
 * Builds a dialog that cannot be cancelled by back press or outside touch, with its theme and
 * layout looked up by name through ResourceIdUtils; the theme is set before the content view.
 */
package com.galdavik.views;

import android.app.Dialog;
import android.content.Context;

import com.galdavik.utils.ResourceIdUtils;

import strings.StringDecoder;
import strings.StringDecoder2;

public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context context) {
        super(context);

        int theme = ResourceIdUtils.getStyleId(getContext(),StringDecoder.decode(new byte[]{}, 52));
        getContext().setTheme(theme);

        setContentView(ResourceIdUtils.getLayoutId(getContext(),StringDecoder2.decode(new byte[]{}, 109)));
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
