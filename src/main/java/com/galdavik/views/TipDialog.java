/*
 * Builds a dialog that cannot be cancelled by back press or outside touch, with its theme and
 * layout looked up by name through ResourceIdUtils.
 */
package com.galdavik.views;

import android.app.Dialog;
import android.content.Context;

import com.galdavik.utils.ResourceIdUtils;

import strings.StringDecoder;

public class TipDialog extends Dialog {

    public TipDialog(Context context) {
        super(context);
        int theme = ResourceIdUtils.getStyleId(getContext(),StringDecoder.decode(new byte[]{}, 51));
        getContext().setTheme(theme);
        setContentView(ResourceIdUtils.getLayoutId(getContext(),StringDecoder.decode(new byte[]{}, 168)));
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
