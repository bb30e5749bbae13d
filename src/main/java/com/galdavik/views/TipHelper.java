/*
 * Shows a one-button TipDialog with a caller-supplied title and body text, sized to 80% of the
 * screen width and raised by 15% of the screen height. showTip2 fills the views after the dialog
 * is shown. Its confirm button calls the listener set through setConfirmClickListener and then
 * dismisses the dialog. Nothing is stored, so each call shows the dialog again.
 */
package com.galdavik.views;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galdavik.utils.ResourceIdUtils;

import strings.StringDecoder;
import strings.StringDecoder2;

public class TipHelper {

    private Context act;
    private OnSweetClickListener mCancelClickListener;
    private OnSweetClickListener mConfirmClickListener;

    public TipHelper(Context context) {
        this.act = context;
    }

    public void showTip(String tip, String content) {
    }


    public void showTip2(String tip, String content) {
        final TipDialog dialog = new TipDialog(act);
        TextView title = (TextView) dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(),StringDecoder.decode(new byte[]{}, 195)));
        TextView et_content = (TextView) dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(),StringDecoder2.decode(new byte[]{}, 145)));
        //点击事件对应的控件
        TextView confirm = (TextView) dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(),StringDecoder2.decode(new byte[]{}, 165)));

        dialog.show();
        title.setText(tip);

        et_content.setHighlightColor(0);
        // LinkMovementMethod lets any clickable spans in the content react to taps, and the zero
        // highlight colour hides the pressed background.
        et_content.setMovementMethod(LinkMovementMethod.getInstance());
        et_content.setText(content);

        WindowManager wm = (WindowManager) act.getSystemService(StringDecoder2.decode(new byte[]{}, 65));
        Display d = wm.getDefaultDisplay(); // 获取屏幕宽、高用
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.y = - (int) (d.getHeight() * 0.15); // y轴位移
        dialog.getWindow().setAttributes(p);     //设置生效
        //点击事件
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss and is skipped when none was set.
                if(mConfirmClickListener != null){
                    mConfirmClickListener.onClick();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * 设置取消按钮的点击监听
     */
    public TipHelper setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    /**
     * 设置确定按钮的点击监听
     */
    public TipHelper setConfirmClickListener(OnSweetClickListener listener){
        // Returns this, so the setter can be chained right after the constructor.
        mConfirmClickListener = listener;
        return this;
    }

    public interface OnSweetClickListener {
        void onClick();
    }

}
