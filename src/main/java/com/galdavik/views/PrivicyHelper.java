/*
 * Decides whether to show a privacy consent dialog and records the user's acceptance in shared
 * preferences. check() compares the stored flag and version code with the app's current version
 * code, then either shows the dialog or calls the confirm listener at once. The dialog text gets
 * two highlighted, clickable keyword spans that open the user agreement and the privacy policy
 * through DialogHost. Pressing confirm calls the listener, closes the dialog and stores the
 * current version code and flag, so later check() calls skip the dialog until the version changes.
 */
package com.galdavik.views;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ads.bridge.DialogHost;
import com.galdavik.utils.DeviceInfo;
import com.galdavik.utils.ResourceIdUtils;
import com.galdavik.utils.SpUtils;

import app.stats.NativeLogger;

import strings.StringDecoder;
import strings.StringDecoder2;

public class PrivicyHelper {

    private Context act;
    private OnSweetClickListener mCancelClickListener;
    private OnSweetClickListener mConfirmClickListener;
    /**
     * These fields are static, so every instance shares them; currentVersionCode is written only
     * by check() and later saved by the confirm button.
     */
    private static boolean isCheckPrivacy;
    private static long currentVersionCode;
    private static long versionCode;
    private static String SP_VERSION_CODE = "privacy_version_code";
    private static String SP_PRIVACY = "privacy_checked";

    public PrivicyHelper(Context context) {
        this.act = context;
    }

    public void check() {
        currentVersionCode = DeviceInfo.getAppVersionCode(act);
        versionCode = (long) SpUtils.get(act, SP_VERSION_CODE, 0L);
        isCheckPrivacy = (boolean) SpUtils.get(act, SP_PRIVACY, false);
        // Consent is asked again whenever the app version changes: a stored 5 with a current 6
        // shows the dialog even though the flag is true.
        if( !isCheckPrivacy || versionCode != currentVersionCode ){
            showPrivacy();
        } else {
            if(mConfirmClickListener != null){
                mConfirmClickListener.onClick();
            }
        }
    }

    public void showPrivacy() {
        NativeLogger.log(StringDecoder.decode(new byte[]{}, 46), StringDecoder.decode(new byte[]{}, 205));
        showPrivacy(true);
    }

    public void showPrivacy(boolean isMustVisible) {
        NativeLogger.log(StringDecoder.decode(new byte[]{}, 231), StringDecoder.decode(new byte[]{}, 118));

        // The dialog cannot be cancelled, so the confirm control is the only way to close it.
        final PrivacyDialog dialog = new PrivacyDialog(act);
        TextView content = (TextView) dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(),StringDecoder2.decode(new byte[]{}, 235)));
        TextView hint = (TextView) dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(),StringDecoder.decode(new byte[]{}, 220)));
        //点击事件对应的控件
        TextView confirm = (TextView) dialog.findViewById(ResourceIdUtils.getId(act.getApplicationContext(),StringDecoder.decode(new byte[]{}, 83)));

        dialog.show();

        //获取协议内容，便于设置内容对应点击事件
        final String str_describe = act.getResources().getString(ResourceIdUtils.getStringId(act.getApplicationContext(),StringDecoder2.decode(new byte[]{}, 123)));
        final String key1 = act.getResources().getString(ResourceIdUtils.getStringId(act.getApplicationContext(),StringDecoder.decode(new byte[]{}, 105)));
        final String key2 = act.getResources().getString(ResourceIdUtils.getStringId(act.getApplicationContext(),StringDecoder2.decode(new byte[]{}, 28)));
        // Both keys are expected to appear in the description. Each span runs from the key's start
        // to start plus key length: "Read A and B" with key1 "A" gives se1 5 and ee1 6.
        final int se1 = str_describe.indexOf(key1);
        final int ee1 = se1 + key1.length();
        final int se2 = str_describe.indexOf(key2);
        final int ee2 = se2 + key2.length();

        /**
         * 以下对协议内容，进行设置，在对应协议参数位置，设置点击事件，
         * 以及控制对应文字样式
         */
        final SpannableString ss = new SpannableString(str_describe);
        //文字高亮显示的内容
        ss.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceIdUtils.getColorId(act.getApplicationContext(),StringDecoder2.decode(new byte[]{}, 119)))), se1, ee1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceIdUtils.getColorId(act.getApplicationContext(),StringDecoder2.decode(new byte[]{}, 46)))), se2, ee2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Sets both keywords to 18 dip, since the true argument means density-independent units.
        ss.setSpan(new AbsoluteSizeSpan(18, true), se1, ee1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(18, true), se2, ee2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        //文字点击事件
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); //去掉下画线
            }

            @Override
            public void onClick(View view) {
                //方法中，传递点击后需要处理的页面
                DialogHost.getInstance().openUserAgreement();
            }
        }, se1, ee1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); //去掉下画线
            }

            @Override
            public void onClick(View view) {
                //方法中，传递点击后需要处理的页面
                DialogHost.getInstance().openPrivacyPolicy();
            }
        }, se2, ee2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight means tapping a keyword leaves no coloured background.
        content.setHighlightColor(0);
        content.setMovementMethod(LinkMovementMethod.getInstance());
        content.setText(ss);

        WindowManager wm = (WindowManager) act.getSystemService(StringDecoder.decode(new byte[]{}, 21));
        Display d = wm.getDefaultDisplay(); // 获取屏幕宽、高用
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        // Example: a 1080 x 1920 display gives a dialog 864 px wide, shifted 288 px up from its
        // default position.
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.y = - (int) (d.getHeight() * 0.15); // y轴位移
        dialog.getWindow().setAttributes(p);
        //点击事件
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mConfirmClickListener != null){
                    mConfirmClickListener.onClick();
                }
                dialog.dismiss();
                // The saved version comes from the last check(), and storing it with the flag is
                // what makes the next check() call the listener directly.
                SpUtils.put(act, SP_VERSION_CODE, currentVersionCode);
                SpUtils.put(act, SP_PRIVACY,true);
            }
        });
    }
    /**
     * 设置取消按钮的点击监听
     */
    public PrivicyHelper setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    /**
     * 设置确定按钮的点击监听
     */
    public PrivicyHelper setConfirmClickListener(OnSweetClickListener listener){
        mConfirmClickListener = listener;
        return this;
    }

    public interface OnSweetClickListener {
        void onClick();
    }
}
