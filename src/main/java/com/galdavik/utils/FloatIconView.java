/*
 * Shows a draggable floating icon in its own panel window managed by the WindowManager, snaps it
 * to the nearest side edge when a drag ends, and later tucks it half off-screen. initFloat creates
 * the layout params and adds the view, then firstShowFloat makes it visible at the position from
 * getFloatPosition, which loadFloatInitPosition can change beforehand. dispatchTouchEvent drives
 * the state: a press cancels pending hide tasks and restores the icon, a move past the touch slop
 * drags it, and a release animates it to an edge and schedules a hide task on a Timer. Timer tasks
 * go back to the main thread before touching views, and every window update goes through the
 * private updateViewLayout.
 */
package com.galdavik.utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.widget.DialogController;
import sdk.core.SdkController;
import app.stats.MainThreadHandler;
import app.stats.NativeLogger;
import text.StringDecoder;
import text.TextDecoder;

public class FloatIconView extends RelativeLayout {
    /**
     * Static, so all instances share one queue of pending hide tasks, and a press on any instance
     * cancels them all.
     */
    private static ConcurrentLinkedQueue<TimerTask> mHiddenTaskQeque = new ConcurrentLinkedQueue<>();

    private static final String TAG = StringDecoder.decode(new byte[]{}, 175);
    private static final String KEY_FLOAT_DIRECTION = StringDecoder.decode(new byte[]{}, 174);
    /**
     * Unreferenced by the methods below; the window size comes from the initFloat arguments.
     */
    private static final int DEFAULT_FLOAT_SIZE = 150;
    private static final int FLOAT_ICON_MARGIN = 15;
    /** 悬浮球的初始位置 */
    private int mFloatDirectionX = -1;
    /**
     * Direction codes read by getFloatPosition: X of 1 means the right edge and 0 or less the left
     * edge, while Y of 1, -1 and 0 mean 10%, 90% and 50% of screen height.
     */
    private int mFloatDirectionY = 1;

    /**
     * Filled in by onLayout, so it is 0 until the first layout pass; positions computed before
     * then treat the icon as zero-sized.
     */
    public int mWidth;
    public int mHeight;

    /**
     * True once a gesture has moved past mTouchSlop; it lets layoutUpDate move the window and
     * makes the release run the edge animation.
     */
    private boolean isDrag = false;
    // 系统判断为用户滑动操作的距离阀值，单位为像素
    private int mTouchSlop = 5;
    /**
     * Physical screen size from the constructor, used for every edge and clamp calculation in this
     * class.
     */
    public int mScreenWidth;
    public int mScreenHeight;
    /**
     * Raw screen coordinates of the press, used only to measure how far the finger has moved.
     */
    private int mStartX;
    private int mStartY;
    /** 悬浮球所在位置在悬浮球中的坐标，以悬浮球左上角为原点 **/
    private float xInView;
    /**
     * Press offset inside the view; subtracting it from the raw touch point keeps the icon under
     * the same spot of the finger while dragging.
     */
    public float yInView;
    /** 悬浮球所在位置在屏幕中的坐标，以屏幕左上角为原点 **/

    private float xInScreen = -1;

    /**
     * Cleared by each press and move and set only by the edge animation's update listener, so the
     * five-second hide task hides the icon only after a drag has finished snapping.
     */
    private boolean isWelt = true;
    /**
     * Target x of the edge animation: 0 on the left, or the screen width minus the view width on
     * the right, with the status bar height also subtracted in landscape.
     */
    private int mWeltMoveDistance = 0;

    /** 是否隐藏 */
    private boolean mHidden = false;
    /** 是否处于移动状态 */
    private boolean isMove = false;

    /** 状态栏高度.(屏幕顶部时的高度) */
    private int mStatusBarHeight;

    /**
     * Created by initFloat; every method that reads or writes x and y depends on initFloat having
     * run first.
     */
    WindowManager.LayoutParams mFloatLayoutParams;
    WindowManager mWindowManager;
    private ImageView mFloatIcon;

    /**
     * Cancels tasks that may already have run as well as pending ones; cancelling a finished
     * TimerTask has no effect, so clearing the whole queue is harmless.
     */
    private static void clearHiddenQeque() {
        if (mHiddenTaskQeque.isEmpty()) {
            return;
        }
        for (TimerTask task : mHiddenTaskQeque) {
            if (task != null) {
                task.cancel();
            }
        }
        mHiddenTaskQeque.clear();
    }

    public FloatIconView(Context context) {
        this(context, null);
    }

    public FloatIconView(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The status bar height falls back to 100 px when the resource lookup gives 0. In landscape
     * with a fullscreen top activity, that height is added to the screen width, and the landscape
     * branches in startAnim, popFloat and hiddenFloat subtract it again on the right side.
     */
    public FloatIconView(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mStatusBarHeight = getStatusBarHeight();
        if (mStatusBarHeight <= 0) {
            mStatusBarHeight = 100;
        }
        Pair<Integer, Integer> screenInfo = DeviceInfo.getPhysicalScreenSize(context);
        mScreenWidth = screenInfo.first;
        mScreenHeight = screenInfo.second;
        if (isHiddenStatusBar(SdkController.obtainInstance().getTopActivity()) && isLandscape()) {
            mScreenWidth += mStatusBarHeight;
        }
        NativeLogger.log(TextDecoder.decode(new byte[]{}, 200), TextDecoder.decode(new byte[]{}, 174) + mScreenWidth
                + StringDecoder.decode(new byte[]{}, 11) + mScreenHeight
                + TextDecoder.decode(new byte[]{}, 179) + mStatusBarHeight);

        mWindowManager = (WindowManager) getContext().getSystemService(TextDecoder.decode(new byte[]{}, 184));
        setClickable(true);
        mFloatIcon = new ImageView(context);
        mFloatIcon.setImageResource(ResourceIdUtils.getDrawableId(SdkController.obtainInstance().getContext(),
                TextDecoder.decode(new byte[]{}, 139)));
        LayoutParams imageViewLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 15 px margin on each side makes the view 30 px larger than the image in both
        // directions, and mWidth and mHeight include this padding.
        imageViewLp.setMargins(FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN);
        addView(mFloatIcon, imageViewLp);
    }

    /**
     * 获取状态栏的高度
     */
    private int getStatusBarHeight() {
        // Stays 0 when getIdentifier finds no resource (id 0), so the constructor's 100 px
        // fallback is used.
        int statusBarHeight = 0;
        int resourceId = getResources().getIdentifier(StringDecoder.decode(new byte[]{}, 211),
                TextDecoder.decode(new byte[]{}, 36), StringDecoder.decode(new byte[]{}, 56));
        if (resourceId > 0) {
            statusBarHeight = this.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Must come after initFloat and a layout pass: with mWidth set, the right-edge x is recomputed
     * correctly, e.g. 1080 - 180 = 900 instead of the 1080 computed during initFloat when the
     * width was still 0.
     */
    public void firstShowFloat() {
        setVisibility(View.VISIBLE);
        setClickable(true);
        mFloatIcon.setImageResource(ResourceIdUtils.getDrawableId(SdkController.obtainInstance().getContext(),
                TextDecoder.decode(new byte[]{}, 146)));
        Pair<Integer, Integer> position = getFloatPosition();
        mFloatLayoutParams.x = position.first;
        mFloatLayoutParams.y = position.second;
        updateViewLayout(mFloatLayoutParams);
    }

    /**
     * 初始化悬浮球位置
     */
    public Pair<Integer, Integer> getFloatPosition() {
        // Codes not handled below are returned unchanged as coordinates, e.g. an X of 2 yields x =
        // 2 and a Y of 2 yields y = 2.
        int x = mFloatDirectionX;
        int y = mFloatDirectionY;
        NativeLogger.log(TextDecoder.decode(new byte[]{}, 225), TextDecoder.decode(new byte[]{}, 66) + mFloatDirectionX
                + StringDecoder.decode(new byte[]{}, 192) + mFloatDirectionY);
        if (mFloatDirectionX == 1) {
            x = mScreenWidth - mWidth;
        } else if (mFloatDirectionX <= 0) {
            x = 0;
        }

        // Example on a 1080x2340 screen: Y = 1 gives 234, Y = -1 gives 2106, and Y = 0 gives 1170;
        // in landscape, 1 adds the status bar height and -1 uses 80% of the height instead.
        if (mFloatDirectionY == 1) {
            y = (int) (mScreenHeight * 0.1);
            if (isLandscape()) {
                y = y + mStatusBarHeight;
            }
        } else if (mFloatDirectionY == -1) {
            y = (int) (mScreenHeight * 0.9);
            if (isLandscape()) {
                y = (int) (mScreenHeight * 0.8);
            }
        } else if (mFloatDirectionY == 0) {
            y = (int) (mScreenHeight * 0.5);
        } else if (mFloatDirectionY <= 0) {
            y = (int) (mScreenHeight * 0.1);
        }
        NativeLogger.log(StringDecoder.decode(new byte[]{}, 186), TextDecoder.decode(new byte[]{}, 218) + x
                + TextDecoder.decode(new byte[]{}, 167) + y);
        return new Pair<Integer, Integer>(x, y);
    }

    public int getFloatDirectionX() {
        return mFloatDirectionX;
    }

    public int getFloatDirectionY() {
        return mFloatDirectionY;
    }

    /**
     * The window is a non-focusable application panel of the given size, gravity top-start, so x
     * and y are offsets from the top-left corner. FLAG_LAYOUT_NO_LIMITS allows the negative x that
     * hiddenFloat uses on the left edge.
     */
    public void initFloat(int cutoutWidth, int cutoutHeight) {
        mFloatLayoutParams = new WindowManager.LayoutParams(cutoutWidth, cutoutHeight, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.RGBA_8888);
        mFloatLayoutParams.gravity = Gravity.START | Gravity.TOP;
        Pair<Integer, Integer> position = getFloatPosition();
        mFloatLayoutParams.x = position.first;
        mFloatLayoutParams.y = position.second;
        mWindowManager.addView(FloatIconView.this, mFloatLayoutParams);
        // Posted so that hiding happens after the view is attached; the window stays added but
        // invisible until firstShowFloat.
        FloatIconView.this.post(new Runnable() {
            @Override
            public void run() {
                NativeLogger.log(TextDecoder.decode(new byte[]{}, 137), TextDecoder.decode(new byte[]{}, 221));
                setVisibility(View.INVISIBLE);// 刚开始默认不显示图标
            }
        });

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mWidth = getWidth();
        mHeight = getHeight();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Compares the raw action, so pointer-index bits on multi-touch events stop it from
        // matching these cases.
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isMove = false;
                isWelt = false;
                mStartX = (int) ev.getRawX();
                mStartY = (int) ev.getRawY();
                yInView = ev.getY();
                xInView = ev.getX();
                xInScreen = ev.getRawX();
                NativeLogger.log(TextDecoder.decode(new byte[]{}, 72), TextDecoder.decode(new byte[]{}, 220) + ev.getRawX()
                        + StringDecoder.decode(new byte[]{}, 140) + ev.getRawY()
                        + TextDecoder.decode(new byte[]{}, 44) + ev.getX()
                        + StringDecoder.decode(new byte[]{}, 226) + ev.getY());

                // A press cancels any scheduled hide and pulls a half-hidden icon back to full
                // view at its edge through restFloatStatus.
                clearHiddenQeque();
                restFloatStatus();
                break;
            case MotionEvent.ACTION_MOVE:
                isWelt = false;
                int moveX = (int) ev.getRawX() - mStartX;
                int moveY = (int) ev.getRawY() - mStartY;
                //判断是否为拖动操作
                if (Math.abs(moveX) > mTouchSlop || Math.abs(moveY) > mTouchSlop) {
                    isDrag = true;
                    isMove = true;
                    FloatMenuManager.dismissPopWindow();
                }
                NativeLogger.log(StringDecoder.decode(new byte[]{}, 44), StringDecoder.decode(new byte[]{}, 192) + isDrag
                        + StringDecoder.decode(new byte[]{}, 174) + ev.getRawX()
                        + TextDecoder.decode(new byte[]{}, 40) + ev.getRawY()
                        + TextDecoder.decode(new byte[]{}, 114) + ev.getX()
                        + TextDecoder.decode(new byte[]{}, 218) + ev.getY());
                layoutUpDate(ev);
                updateViewLayout(mFloatLayoutParams);
                xInScreen = ev.getRawX();
                mHidden = false;
                break;
            case MotionEvent.ACTION_UP:
                isMove = false;
                xInScreen = ev.getRawX();

                // Only a drag triggers the snap animation; after a plain tap isWelt stays false
                // from the press, so the task scheduled below does not hide the icon.
                if (isDrag) {
                    startAnim();
                    isDrag = false;
                }
                NativeLogger.log(TextDecoder.decode(new byte[]{}, 42), StringDecoder.decode(new byte[]{}, 182) + ev.getRawX()
                        + StringDecoder.decode(new byte[]{}, 103) + ev.getRawY()
                        + TextDecoder.decode(new byte[]{}, 127) + ev.getX()
                        + StringDecoder.decode(new byte[]{}, 25) + ev.getY());
                // Queued before scheduling so a later press can cancel it through
                // clearHiddenQeque.
                TimerTask task = genHiddenTask1();
                mHiddenTaskQeque.add(task);
                mTimer.schedule(task, 5 * 1000);// 松手后5秒隐藏图标
                break;
        }
        // Always delegates to the superclass, so click handling still works after this
        // bookkeeping.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 开启动画
     */
    private void startAnim() {
        ValueAnimator animWelt;
        // The side is chosen from the last raw touch x, so the icon snaps to the half of the
        // screen where the finger was lifted.
        if (!isRightFloat()) {
            // 靠向左
            mWeltMoveDistance = 0;
            NativeLogger.log(TextDecoder.decode(new byte[]{}, 54), TextDecoder.decode(new byte[]{}, 148) + mWeltMoveDistance);
            animWelt = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        } else {
            // 靠向右
            if (isLandscape()) {
                mWeltMoveDistance = (mScreenWidth - mWidth) - mStatusBarHeight;
            } else {
                mWeltMoveDistance = (mScreenWidth - mWidth);
            }

            NativeLogger.log(StringDecoder.decode(new byte[]{}, 41), TextDecoder.decode(new byte[]{}, 189) + mWeltMoveDistance);
            animWelt = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        }
        // Animates only x over 200 ms; y keeps the value the drag left.
        animWelt.setDuration(200);
        animWelt.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Marks that the icon has reached an edge, which the five-second hide task
                // requires.
                isWelt = true;
                //设置悬浮球x值
                mFloatLayoutParams.x = (int) animation.getAnimatedValue();
                updateViewLayout(mFloatLayoutParams);
            }
        });
        animWelt.start();
    }

    private boolean isLandscape() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * 拖动时更新悬浮球位置
     */
    private void layoutUpDate(MotionEvent ev) {
        // Without a confirmed drag, small finger jitter does not move the window.
        if (!isDrag) {
            return;
        }

        int x = (int) (ev.getRawX() - xInView);
        int y = (int) (ev.getRawY() - yInView);

        // Example: screen height 2340, view height 180 and a pop-up menu height of 300 give y_max
        // = 2340 - 180 - 100 = 2060. In portrait with a 100 px status bar, y_min is 100 + 75 =
        // 175.
        int y_max = mScreenHeight - mHeight - FloatMenuManager.getPopMenuHeight() / 3;
        int x_max = (mScreenWidth - mWidth);

        int y_min = 0;
        if (isLandscape()) {
            y_min = mStatusBarHeight;
            NativeLogger.log(StringDecoder.decode(new byte[]{}, 150), StringDecoder.decode(new byte[]{}, 220) + y
                    + StringDecoder.decode(new byte[]{}, 9) + x
                    + StringDecoder.decode(new byte[]{}, 44) + y_min
                    + TextDecoder.decode(new byte[]{}, 39) + y_max);
        } else {
            y_min = mStatusBarHeight + (FloatMenuManager.getPopMenuHeight() / 4);
            NativeLogger.log(TextDecoder.decode(new byte[]{}, 66), TextDecoder.decode(new byte[]{}, 167) + y
                    + TextDecoder.decode(new byte[]{}, 178) + x
                    + TextDecoder.decode(new byte[]{}, 0) + y_min
                    + TextDecoder.decode(new byte[]{}, 221) + y_max);
        }

        // Clamping keeps the icon fully on screen while dragging; x is limited to 0 through screen
        // width minus view width, e.g. 0 to 900.
        if (y <= y_min) {
            y = y_min;
        } else if (y >= y_max) {
            y = y_max;
        }

        if (x < 0) {
            x = 0;
        } else if (x > x_max) {
            x = x_max;
        }

        mFloatLayoutParams.x = x;
        mFloatLayoutParams.y = y;
    }

    /**
     * 展示浮球
     */
    private void popFloat() {
        // Both branches put the icon flush against its edge: x becomes screenWidth - mWidth on the
        // right and 0 on the left, whether it was hidden or not, with the status bar height
        // subtracted on the right in landscape.
        if (isRightFloat()) {//靠向右
            if (mHidden) {
                mHidden = false;
                mFloatLayoutParams.x = mScreenWidth - mWidth;
            } else {
                if (mFloatLayoutParams.x < mScreenWidth - mWidth) {
                    mFloatLayoutParams.x = mScreenWidth - mWidth;
                }
            }
            if (isLandscape()) {
                mFloatLayoutParams.x = mFloatLayoutParams.x - mStatusBarHeight;
            }
        } else {//靠向左
            if (mHidden) {
                mHidden = false;
                mFloatLayoutParams.x = 0;
            } else {
                if (mFloatLayoutParams.x > 0) {
                    mFloatLayoutParams.x = 0;
                }
            }
        }
        NativeLogger.log(StringDecoder.decode(new byte[]{}, 206), TextDecoder.decode(new byte[]{}, 24) + mFloatLayoutParams.x);
        updateViewLayout(mFloatLayoutParams);
    }

    public boolean isHidden(){
        return mHidden;
    }

    /**
     * Callers may run on any thread; the WindowManager update is posted to the main thread.
     * Because the layout params object is shared, the update applies the values it holds when the
     * Runnable runs.
     */
    private void updateViewLayout(final WindowManager.LayoutParams layoutParams){
        MainThreadHandler.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                mWindowManager.updateViewLayout(FloatIconView.this, layoutParams);
            }
        });
    }

    /**
     * Undoes what hiddenFloat sets (the 0.8 alpha and the 45-degree tilt) before bringing the icon
     * back to its edge.
     */
    private void restFloatStatus() {
        mFloatIcon.setAlpha(1f);
        mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2.0F);
        mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2.0F);
        mFloatIcon.setRotation(0);
        NativeLogger.log(TextDecoder.decode(new byte[]{}, 176), TextDecoder.decode(new byte[]{}, 226) + mHidden
                + TextDecoder.decode(new byte[]{}, 44) + isRightFloat());
        popFloat();
    }

    /**
     * 悬浮球是否靠右
     */
    public boolean isRightFloat() {
        // Integer halving: on a 1080-wide screen, a touch x of 541 counts as right, while 540
        // counts as left.
        return (xInScreen != -1 ? (xInScreen > mScreenWidth / 2) : (mFloatLayoutParams.x > mScreenWidth / 2));
    }

    /**
     * 悬浮球隐藏一半
     */
    private void hiddenFloat() {
        NativeLogger.log(StringDecoder.decode(new byte[]{}, 162), TextDecoder.decode(new byte[]{}, 72) + isMove
                + TextDecoder.decode(new byte[]{}, 94) + mHidden);

        // Skipped while a gesture is in progress or when the icon is already hidden, so repeated
        // tasks do nothing.
        if (!isMove && !mHidden) {
            NativeLogger.log(TextDecoder.decode(new byte[]{}, 207), TextDecoder.decode(new byte[]{}, 87) + mWidth
                    + StringDecoder.decode(new byte[]{}, 100) + (mWidth / 2));
            FloatMenuManager.dismissPopWindow();
            mFloatIcon.setAlpha(0.8f);
            mHidden = true;
            if (isRightFloat()) {
                mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2.0F);
                mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2.0F);
                mFloatIcon.setRotation(-45);
                if (isLandscape()) {
                    // Half the view sits past the screen edge, e.g. 1080 - 90 = 990 for a 180-wide
                    // view; on the left, x becomes -90.
                    mFloatLayoutParams.x = mScreenWidth - (mWidth / 2) - mStatusBarHeight;
                } else {
                    mFloatLayoutParams.x = mScreenWidth - (mWidth / 2);
                }
                NativeLogger.log(TextDecoder.decode(new byte[]{}, 243), TextDecoder.decode(new byte[]{}, 186) + mFloatLayoutParams.x
                        + TextDecoder.decode(new byte[]{}, 25) + mFloatLayoutParams.y);
                updateViewLayout(mFloatLayoutParams);
            } else {
                mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2.0F);
                mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2.0F);
                mFloatIcon.setRotation(45);
                mFloatLayoutParams.x = -(mWidth / 2);
                NativeLogger.log(TextDecoder.decode(new byte[]{}, 149), StringDecoder.decode(new byte[]{}, 2) + mFloatLayoutParams.x
                        + StringDecoder.decode(new byte[]{}, 113) + mFloatLayoutParams.y);
                updateViewLayout(mFloatLayoutParams);
            }
        }
    }

    /**
     * True only when the decor view has the SYSTEM_UI_FLAG_FULLSCREEN bit set; a null activity
     * counts as not fullscreen.
     */
    private boolean isHiddenStatusBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        int uiOptions = activity.getWindow().getDecorView().getSystemUiVisibility();
        if ((uiOptions & View.SYSTEM_UI_FLAG_FULLSCREEN) == View.SYSTEM_UI_FLAG_FULLSCREEN) {
            return true;
        }
        return false;
    }
    /**
     * 延迟隐藏悬浮球
     */
    public void hiddenFloat2(long delay) {
        TimerTask task = genHiddenTask2();
        mHiddenTaskQeque.add(task);
        mTimer.schedule(task, delay);
    }

    /**
     * One Timer per instance, so each instance has its own background thread for running hide
     * tasks.
     */
    private Timer mTimer = new Timer();

    private TimerTask genHiddenTask1() {
        return new TimerTask() {
            @Override
            public void run() {
                NativeLogger.log(StringDecoder.decode(new byte[]{}, 205), TextDecoder.decode(new byte[]{}, 16));
                NativeLogger.log(TextDecoder.decode(new byte[]{}, 244), StringDecoder.decode(new byte[]{}, 234) + isWelt
                        + TextDecoder.decode(new byte[]{}, 8) + isRightFloat()
                        + TextDecoder.decode(new byte[]{}, 0) + mHidden);
                // Both flags are read on the Timer thread; only the actual hide runs on the main
                // thread.
                if (isWelt && !mHidden) {
                    //在主线程中进行UI操作
                    MainThreadHandler.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            hiddenFloat();
                        }
                    });
                }

            }
        };
    }

    private TimerTask genHiddenTask2() {
        return new TimerTask() {
            @Override
            public void run() {
                NativeLogger.log(TextDecoder.decode(new byte[]{}, 10), TextDecoder.decode(new byte[]{}, 213));
                MainThreadHandler.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        hiddenFloat();
                    }
                });
            }
        };
    }

    /**
     * 加载悬浮球位置
     */
    public void loadFloatInitPosition() {
        String floatDirection = DialogController.getInstance().lookupText(StringDecoder.decode(new byte[]{}, 87));
        if (TextUtils.isEmpty(floatDirection)) {
            return;
        }

        // Values without the expected separator are ignored and leave the defaults.
        if (!floatDirection.contains(StringDecoder.decode(new byte[]{}, 184))) {
            return;
        }

        String[] strings = floatDirection.split(TextDecoder.decode(new byte[]{}, 155));
        // More than two parts are rejected here. Fewer than two, or non-numeric parts, throw
        // inside the try, and the empty catch leaves both direction codes unchanged.
        if (strings == null || strings.length > 2) {
            return;
        }

        try {
            int directionX = Integer.parseInt(strings[0]);
            int directionY = Integer.parseInt(strings[1]);
            NativeLogger.log(TextDecoder.decode(new byte[]{}, 32), TextDecoder.decode(new byte[]{}, 161) + directionX
                    + TextDecoder.decode(new byte[]{}, 140) + directionY);
            mFloatDirectionX = directionX;
            mFloatDirectionY = directionY;
        } catch (Exception e) {

        }
    }
}
