/*
 * Shows an inflated layout as a separate window through WindowManager and lets the user drag it or
 * tap an image inside it. The constructor inflates the layout and makes this object the image's
 * touch listener. show() adds the window with top-left gravity, onTouch then moves it by rewriting
 * those same layout params, and hide() removes it. A tap counts only when no drag happened between
 * down and up, and it is then passed to the listener from setOnClickListener.
 */
package com.galdavik.views;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.stats.NativeLogger;

import strings.StringDecoder;
import strings.StringDecoder2;

public class FloatButton implements View.OnTouchListener {

    private String TAG = StringDecoder.decode(new byte[]{}, 181);

    private Context mContext;

    private WindowManager mWindowManager;
    private View mFloatView;
    private ImageView mImageView;

    private View.OnClickListener mClickListener;

    private float mLastX, mLastY;

    private boolean isMove;

    /**
     * Subtracted from the raw touch y while dragging; it stays 0 when the status bar height
     * resource is not found.
     */
    private int mStatusBarHeight;

    public FloatButton(Context context, int menuLayoutId, int menuId) {
        // 初始化数据
        mContext = context;
        mWindowManager = (WindowManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, 199));
        mStatusBarHeight = getStatusBarHeight();
        // 获取浮动窗口视图所在布局
         mFloatView = LayoutInflater.from(mContext).inflate(menuLayoutId, null);
        // 浮动窗口按钮
        mImageView = (ImageView) mFloatView.findViewById(menuId);
        mImageView.setOnTouchListener(this);
    }

    /**
     * 获取手机状态栏高度
     */
    private int getStatusBarHeight() {
        // getIdentifier returns 0 when no such resource exists, so the height stays 0 and drag
        // positions are not shifted.
        int result = 0;
        int resourceId = mContext.getResources()
                .getIdentifier(StringDecoder2.decode(new byte[]{}, 62), StringDecoder.decode(new byte[]{}, 204), StringDecoder2.decode(new byte[]{}, 146));
        if (resourceId > 0) {
            result = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 更新位置
     */
    private void updateViewPosition(int x, int y) {
        // Reads the params that show() passed to addView, so this only works after show() and
        // before hide().
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) mFloatView.getLayoutParams();
        layoutParams.x = x;
        layoutParams.y = y;
        mWindowManager.updateViewLayout(mFloatView, layoutParams);
    }

    /**
     * 触屏事件监听器
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true for every action keeps the full gesture coming to this listener, so taps
        // are detected here rather than by a normal click listener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 允许拖动区域(这里没有做限制)
                mLastX = event.getRawX();
                // Only the down point is stored; every later move is compared with it, not with
                // the previous move, so dragging back within 10 px of it stops repositioning.
                mLastY = event.getRawY();
                mImageView.setAlpha(0.5f);
                isMove = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) event.getRawX();
                int dy = (int) event.getRawY() - mStatusBarHeight;
                // Example: down at (100, 200) and a move to (105, 204) gives distances 5 and 4, so
                // the window stays put; a move to (115, 200) gives 15, so the window's top-left
                // goes to x 115 and y 200 minus the status bar height.
                float xDistance = event.getRawX() - mLastX;
                float yDistance = event.getRawY() - mLastY;
                if (Math.abs(xDistance) > 10 || Math.abs(yDistance) > 10) {
                    updateViewPosition(dx, dy);
                    isMove = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                mImageView.setAlpha(1.0f);
                // A tap reaches the listener only if no move passed the 10 px threshold;
                // setOnClickListener must have been called before the first tap.
                if (!isMove) {
                    mClickListener.onClick(v);
                }
                break;
        }
        return true;
    }

    /**
     * 显示浮动按钮
     */
    public void show(int x, int y) {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        String model = android.os.Build.MODEL;
        NativeLogger.log(TAG, StringDecoder2.decode(new byte[]{}, 170) + model);
        // The overlay window type is used only when the device model matches the decoded name; all
        // other models get an application window.
        if (model.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, 17))){
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        // Not focusable, so key events go to the windows behind the button.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // Top-left gravity makes x and y absolute offsets from the top-left corner, which the drag
        // code relies on.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams.x = x;
        layoutParams.y = y;
        //调整悬浮窗口大小
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindowManager.addView(mFloatView, layoutParams);
    }

    public void hide() {
        mWindowManager.removeView(mFloatView);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
    }

    public ImageView getmImageView() {
        return mImageView;
    }
}
