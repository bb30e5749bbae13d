/*
 * Puts a floating icon over one chosen activity and opens a popup menu beside it with agreement,
 * privacy, email, more-game, music and notice entries. showFloat waits and retries until the top
 * activity's class name matches a resolved name. showFloatView then builds the icon and wires its
 * touch and click handling, and initPopWindow inflates the menu through initView. All state sits
 * in static fields shared by these steps, so the menu view must exist before initDefaultXy,
 * popMenu or the size getters read it. Each opening of the menu queues a TimerTask that closes it
 * after 5000 ms, and clicks cancel the queued tasks before queuing a fresh one.
 */
package com.galdavik.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ads.bridge.DialogHost;
import com.galdavik.views.TipHelper;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import resolver.ActivityNameResolver;
import sdk.core.SdkController;
import app.stats.MainThreadHandler;
import app.stats.NativeLogger;
import app.widget.DialogController;

@SuppressWarnings("unused")
public class FloatMenuManager {

    private static final String TAG = ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 62);
    /**
     * showFloat increments before comparing, so calls 1 to 9 post a check and the 10th and later
     * calls return at once.
     */
    private static final int MAX_INIT_TIMES = 10;

    /**
     * Holds every dismiss task handed to mTimer, so one click can cancel all pending auto-closes.
     * Tasks stay here after they run until clearPopWindowDismissQeque empties the queue.
     */
    private static ConcurrentLinkedQueue<TimerTask> mPopWindowDismissQeque= new ConcurrentLinkedQueue<TimerTask>();
    /**
     * A single java.util.Timer runs these tasks on its own background thread, not on the main
     * thread.
     */
    private static Timer mTimer = new Timer();

    /**
     * Each call uses one attempt and, 5000 ms later, inspects the running activity. A live
     * activity of the wrong class triggers another attempt. No usable activity at all ends the
     * chain without a retry.
     */
    public static void showFloat() {
        mInitTimes++;
        if (mInitTimes >= MAX_INIT_TIMES) {
            return;
        }
        int timeout = 5000;
        MainThreadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Pair<Boolean, Activity> pair = getRunningActivity();
                if (!pair.first) {
                    // Missing, finishing or destroyed activity: stop here, and no further attempt
                    // is posted.
                    return;
                }
                Activity activity = pair.second;
                if (!checkGameActivity(activity)) {
                    NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 153), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 40));
                    // Re-enters showFloat, which counts toward MAX_INIT_TIMES and waits another
                    // 5000 ms, so the search ends after at most 9 checks.
                    showFloat();
                    return;
                }
                // Only a matching activity gets the float; showFloatView guards against a second
                // attachment.
                showFloatView(activity);
            }
        }, timeout);
    }

    /**
     * Number of showFloat calls so far, compared against MAX_INIT_TIMES.
     */
    private static int mInitTimes = 0;

    /**
     * Compares the activity's fully qualified class name with two names from ActivityNameResolver:
     * one resolved from the footer text, one from a fixed key. A match with either is enough.
     */
    private static boolean checkGameActivity(Activity activity) {
        String name = activity.getClass().getName();
        String activityKey = DialogController.getInstance().getFooterText();
        String resolvedActivity = ActivityNameResolver.getInstance().resolve(activityKey);
        String defaultActivity = ActivityNameResolver.getInstance().resolve(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 34));
        NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 28), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 146) + name + ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 209) + activityKey + ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 15) + defaultActivity + ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 93) + resolvedActivity);
        // name is never null, so a null result from the resolver simply fails the equals test
        // instead of throwing.
        return name.equals(resolvedActivity) || name.equals(defaultActivity);
    }

    /**
     * Prefers getTopActivity and falls back to getCurrentActivity. The Boolean tells the caller
     * whether the second element can be used; every failure returns false with a null activity.
     */
    private static Pair<Boolean, Activity> getRunningActivity() {
        Activity activity = SdkController.obtainInstance().getTopActivity();
        if (activity == null) {
            NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 64), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 53));
            activity = SdkController.obtainInstance().getCurrentActivity();
            if (activity == null) {
                NativeLogger.log(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 222), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 96));
                return new Pair<>(false, null);
            }
        }
        // A finishing or destroyed activity is rejected the same way as a missing one, so the
        // float is never attached to a window that is going away.
        if (activity.isFinishing()) {
            NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 177), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 122));
            return new Pair<>(false, null);
        }
        if (activity.isDestroyed()) {
            NativeLogger.log(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 87), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 185));
            return new Pair<>(false, null);
        }
        return new Pair<>(true, activity);
    }

    /**
     * Attaches the float once. showed is set only after the content view is found, so a null
     * content view still allows a later call to try again. Nothing in this class resets showed.
     */
    @SuppressWarnings("all")
    public static void showFloatView(final Activity activity) {
        if (showed) {
            return;
        }
        mContentView = activity.findViewById(android.R.id.content);
        if (mContentView == null) {
            return;
        }
        showed = true;
        // The setup runs via the content view's post, so it executes on the UI thread after the
        // view's pending work. The order inside matters: initPopWindow creates mUnionPopWindow and
        // mUnionDialogView, and initShowForSize uses both right afterwards.
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                NativeLogger.log(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 247), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 178) + activity.getClass().getName());
                mFloatView = new FloatIconView(activity);
                mFloatView.loadFloatInitPosition();
                mFloatView.setOnTouchListener(new FloatTouchListener());
                initFloatViewOnClick();
                initPopWindow();
                initShowForSize();
                // The icon's first appearance comes FIRST_SHOW_TIME (3000 ms) after setup, and the
                // automatic menu opening from firstShow comes 4000 ms after setup, so the icon is
                // visible about one second before the menu pops.
                MainThreadHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFloatView.firstShowFloat();
                    }
                }, FIRST_SHOW_TIME);
            }
        });
    }

    /**
     * Sizes the icon from mFlotViewSize in dp; for example 55 dp at density 2.0 gives 55 * 2.0 +
     * 0.5 = 110 px. It then shows the popup once, anchored to the content view at half the screen
     * height, with its content INVISIBLE, so the menu gets attached and laid out without being
     * seen. The hidden popup is closed again after 1500 ms.
     */
    private static void initShowForSize() {
        int floatSize = dip2px(SdkController.obtainInstance().getContext(), mFlotViewSize);
        mFloatView.initFloat(floatSize, floatSize);
        // Clickable is switched off here; the click listener set earlier only fires once something
        // else makes the view clickable.
        mFloatView.setClickable(false);
        int y = mFloatView.mScreenHeight / 2;
        mUnionPopWindow.showAsDropDown(mContentView, 0, y);
        mUnionDialogView.setVisibility(View.INVISIBLE);
        MainThreadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissPopWindow();
            }
        }, 1500);
    }

    /**
     * Reads a text value from DialogController. A missing or empty value means no notice entry;
     * otherwise only an exact, case-insensitive match with the fixed string enables it.
     */
    public static boolean isShowNotice() {

        String keyText = ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 45);
        String v = DialogController.getInstance().lookupText(keyText);
        if (TextUtils.isEmpty(v)) {
            return false;
        }
        return v.equalsIgnoreCase(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 68));
    }

    /**
     * Separates drags from taps. touchSlop counts ACTION_MOVE events since the last ACTION_DOWN
     * (events, not pixels), and from the 10th move on onTouch returns true. When onTouch returns
     * true, the view's own onTouchEvent never sees the ACTION_UP, so no click fires after a drag.
     * For example, 9 moves then up returns false and the click listener runs.
     */
    public static class FloatTouchListener implements View.OnTouchListener {
        final int MIN_TOUCH_SLOP = 10;
        int touchSlop = 0;
        boolean isMoved;

        /**
         * Private, so only FloatManager code creates this listener.
         */
        private FloatTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Every new gesture starts as a possible tap, with the move count back at
                    // zero.
                    isMoved = false;
                    touchSlop = 0;
                    NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 29), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 76) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Treat the gesture as a drag once enough move events have arrived
                    if (++touchSlop >= MIN_TOUCH_SLOP) {
                        isMoved = true;
                    }
                    // Samples the popup's real state during a drag, so the click handler's toggle
                    // follows what is actually on screen.
                    isShowingPopMenu = mUnionPopWindow.isShowing();
                    NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 238), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 13) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_UP:
                    NativeLogger.log(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 214), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 112) + isShowingPopMenu);
                    break;

            }
            return isMoved;
        }
    }

    /**
     * A tap toggles the menu. An open menu is closed, and the icon is hidden
     * FLOAT_VIEW_HIDDEN_TIME (1000 ms) later. A closed menu is opened on the side away from the
     * screen edge, with a fresh 5000 ms auto-close.
     */
    private static void initFloatViewOnClick() {
        mFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 231), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 204) + isShowingPopMenu);
                // Cancels earlier auto-close tasks so an old timer cannot close the menu this tap
                // is about to open.
                clearPopWindowDismissQeque();
                if (isShowingPopMenu) {
                    dismissPopWindow();
                    mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
                    return;
                }
                clearPopWindowDismissQeque();
                if (mFloatView.isRightFloat()) {
                    // Right-docked icon: the menu goes to its left, one menu width plus 10 px
                    // spacing; for a 300 px wide menu the offset is -310.
                    mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
                    NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 112), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 133) + mFloatXOff + ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 107) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                } else {
                    // Left-docked icon: the menu starts right of the icon; an icon width of 110
                    // gives 110 + 10 = 120. The y offset keeps the value computed by
                    // initDefaultXy.
                    mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
                    NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 251), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 148) + mFloatXOff + ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 137) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                }
                // Scheduled even when the icon is hidden and no menu opened; the task's dismiss
                // then finds nothing showing and only the hiddenFloat2 call has an effect.
                schedule();
            }
        });
    }

    /**
     * Inflates the menu layout, found by name through ResourceIdUtils, and lets initView bind and
     * configure its entries. It then wraps the view in a wrap-content PopupWindow created with
     * focusable set to false, so the activity underneath keeps input focus. Ends by arming
     * firstShow.
     */
    @SuppressWarnings("all")
    private static void initPopWindow() {
        Context context = SdkController.obtainInstance().getContext();
        int layoutId = ResourceIdUtils.getLayoutId(context, ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 40));
        View view = LayoutInflater.from(context).inflate(layoutId, null, false);
        mUnionDialogView = view;
        initView(view);
        mUnionPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // With outside touches enabled, a tap elsewhere reaches the interceptor below as
        // ACTION_OUTSIDE.
        mUnionPopWindow.setOutsideTouchable(true);
        mUnionPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mUnionPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Offsets are computed from the menu's size, which is still 0 straight after inflation, so
        // the calculation is deferred through the view's message queue.
        view.post(new Runnable() {
            @Override
            public void run() {
                initDefaultXy();
            }
        });
        // A touch outside the menu closes it and tucks the float view away
        mUnionPopWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_OUTSIDE) {
                    return false;
                }
                NativeLogger.log(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 197), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 24));
                // The close is delayed by 200 ms and both conditions are checked again when it
                // runs, because a tap on the icon may already have closed the menu or hidden the
                // icon in the meantime.
                MainThreadHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 219), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 76));
                        if (mFloatView.isHidden()) {
                            return;
                        }
                        if (!mUnionPopWindow.isShowing()) {
                            return;
                        }
                        dismissPopWindow();
                        // After an outside tap the icon tucks away after only 50 ms, much sooner
                        // than the 1000 ms used by the timer and the toggle.
                        mFloatView.hiddenFloat2(50);
                    }
                }, 200L);
                // Consumes the outside touch so the popup does not process it further.
                return true;
            }
        });
        firstShow();
    }

    /**
     * Returns 0 until the menu view has been laid out.
     */
    public static int getPopMenuWidth() {
        return mUnionDialogView.getWidth();
    }

    public static int getPopMenuHeight() {
        return mUnionDialogView.getHeight();
    }

    /**
     * Set once showFloatView has found a content view, and checked at its start to prevent a
     * second icon.
     */
    private static boolean showed = false;

    /**
     * Default offsets for showAsDropDown, which measures from the anchor's bottom-left. x follows
     * the same left/right rule as the click handler. y lifts the menu by the icon's mHeight and
     * then centres it: with mHeight 110, getHeight 110 and a menu height of 200, y = -110 +
     * -(90)/2 = -155. Integer division truncates toward zero, so an odd difference of 91 also
     * gives -45.
     */
    private static void initDefaultXy() {
        if (mFloatView.isRightFloat()) {
            NativeLogger.log(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 7), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 151));
            mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
        } else {
            NativeLogger.log(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 99), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 199));
            mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
        }
        mFloatYOff = -mFloatView.mHeight + -(mUnionDialogView.getHeight() - mFloatView.getHeight()) / 2;
        NativeLogger.log(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 241), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 122) + mFloatXOff + ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 41) + mFloatYOff + ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 32) + mFloatView.mWidth + ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 66) + mFloatView.mHeight + ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 183) + mUnionDialogView.getWidth() + ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 251) + mUnionDialogView.getHeight() + ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 150) + mFloatView.isRightFloat());
    }

    /**
     * Root of the inflated menu; its measured width and height feed every offset and the update
     * call in popMenu.
     */
    private static View mUnionDialogView;
    private static PopupWindow mUnionPopWindow;
    private static TextView mMusicTxt;
    private static TextView mAgreeTxt;
    private static TextView mPrivacyTxt;
    private static TextView mEmailTxt;
    private static TextView mMoreGameTxt;
    private static TextView mNotiveTxt;
    private static ImageView mMusicImg;
    private static ImageView mAgreeImg;
    private static ImageView mPrivacyImg;
    private static ImageView mEmailImg;
    private static ImageView mMoreGameImg;
    private static ImageView mNotiveImg;
    /**
     * Containers for the menu entries. initPopMenuVisible toggles music, email, more-game and
     * notice; agreement and privacy are never toggled in this class.
     */
    private static View mBtnMusic;
    private static View mBtnAgreement;
    private static View mBtnPrivacy;
    private static View mBtnEmail;
    private static View mBtnMoreGame;
    private static View mBtnNotice;
    /**
     * Single icon instance created in showFloatView and used by every later step.
     */
    private static FloatIconView mFloatView;
    private static View mContentView;

    /**
     * Starts at 2; initPopMenuVisible adds one for each optional entry it makes visible, and
     * adjustMenuViewSize picks icon and text sizes from the total.
     */
    private static int mVisibleCnt = 2;

    public static final long POP_WINDOW_DISMISS_TIME = 5000L;
    public static final long FLOAT_VIEW_HIDDEN_TIME = 1000L;
    public static final long FIRST_SHOW_TIME = 3000L;
    /**
     * Applied directly as pixels in the offset arithmetic, with no dp conversion.
     */
    private static final int mFlotViewSpace = 10;
    /**
     * Given in dp and converted in initShowForSize; public and non-final, so a change has to
     * happen before showFloatView runs its setup.
     */
    public static int mFlotViewSize = 55;
    private static int mFloatXOff;
    private static int mFloatYOff;

    /**
     * Builds a dialog from a named style and layout; the TextView found by id closes it. Back and
     * outside taps cannot cancel it. After show(), the window width is set to 90% of the screen,
     * e.g. 1080 px becomes 972 px, with height wrapping the content.
     */
    private static void showNoticeDialog(Activity activity) {
        int styleResId = ResourceIdUtils.getStyleId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 234));
        int viewId = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 134));
        int layoutId = ResourceIdUtils.getLayoutId(activity, ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 170));
        NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 146), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 110) + styleResId + ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 169) + layoutId + ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 199) + viewId);
        final Dialog noticeDialog = new Dialog(activity, styleResId);
        View view = LayoutInflater.from(activity).inflate(layoutId, null);
        TextView textView = view.findViewById(viewId);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!noticeDialog.isShowing()) {
                    return;
                }
                noticeDialog.dismiss();
            }
        });
        noticeDialog.setContentView(view);
        noticeDialog.setCancelable(false);
        noticeDialog.setCanceledOnTouchOutside(false);
        noticeDialog.show();
        Window window = noticeDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        Resources resources = activity.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        double widthScale = 0.9;
        lp.width = (int) (displayMetrics.widthPixels * widthScale);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /**
     * Cached channel code, where 0 means not yet probed. A miss (-1) is never stored, so later
     * calls probe again.
     */
    private static int mCurrentChannel;

    /**
     * Probes named classes in a fixed order, and the first class that loads decides the channel
     * code from 1001 to 1005. Later candidates are not checked once one matches.
     */
    private static int checkChannel() {
        if (mCurrentChannel > 0) {
            return mCurrentChannel;
        }
        if (checkClass(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 126))) {
            mCurrentChannel = 1001;
            return 1001;
        }
        if (checkClass(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 254))) {
            mCurrentChannel = 1002;
            return 1002;
        }
        if (checkClass(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 35))) {
            mCurrentChannel = 1003;
            return 1003;
        }
        if (checkClass(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 78))) {
            mCurrentChannel = 1004;
            return 1004;
        }
        if (checkClass(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 214))) {
            mCurrentChannel = 1005;
            return 1005;
        }
        return -1;
    }

    /**
     * Class.forName both loads and initialises the class. Any Throwable, including
     * ClassNotFoundException and linkage errors, counts as absent.
     */
    private static boolean checkClass(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable ignored) {

        }
        return false;
    }

    /**
     * Decides the optional entries. Email shows for channels 1001 or 1002, or whenever the config
     * value is non-empty; more-game shows only for 1001. Channel 1001 with music enabled gives 2 +
     * 1 + 1 + 1 = 5 visible entries. This must run before adjustMenuViewSize, which reads
     * mVisibleCnt.
     */
    private static void initPopMenuVisible() {
        // Channel
        int channel = checkChannel();
        String configKey = ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 38);
        String s = DialogHost.getInstance().getConfigVigameValue(configKey);
        if (channel == 1001 || channel == 1002 || !TextUtils.isEmpty(s)) {
            mBtnEmail.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }
        if (channel == 1001) {
            mBtnMoreGame.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }
        // Bg music
        if (BgMusicManager.openBgMusic()) {
            mVisibleCnt++;
            mBtnMusic.setVisibility(View.VISIBLE);
        }
        // Show notice
        if (isShowNotice()) {
            mVisibleCnt++;
            mBtnNotice.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resolves every view id by name through the SDK context and binds the static fields. It then
     * sets visibility, sizing and click handling in that order. Most entries close the menu before
     * acting; the music entry keeps it open.
     */
    private static void initView(View view) {
        int btnId1 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 140));
        int btnId2 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 149));
        int btnId3 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 193));
        int btnId4 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 13));
        int btnId5 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 16));
        int btnId6 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 87));
        int imgId5 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 172));
        int imgId1 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 253));
        int imgId4 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 57));
        int imgId2 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 89));
        int imgId3 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 145));
        int imgId6 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 16));
        int textId1 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 88));
        int textId4 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 253));
        int textId2 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 63));
        int textId3 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 29));
        int textId6 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 252));
        int textId5 = ResourceIdUtils.getId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 75));
        mBtnAgreement = view.findViewById(btnId1);
        mBtnEmail = view.findViewById(btnId2);
        mBtnMoreGame = view.findViewById(btnId3);
        mBtnPrivacy = view.findViewById(btnId4);
        mBtnMusic = view.findViewById(btnId5);
        mBtnNotice = view.findViewById(btnId6);
        mMusicImg = view.findViewById(imgId5);
        mAgreeImg = view.findViewById(imgId1);
        mPrivacyImg = view.findViewById(imgId4);
        mEmailImg = view.findViewById(imgId2);
        mMoreGameImg = view.findViewById(imgId3);
        mNotiveImg = view.findViewById(imgId6);
        mAgreeTxt = view.findViewById(textId1);
        mPrivacyTxt = view.findViewById(textId4);
        mEmailTxt = view.findViewById(textId2);
        mMoreGameTxt = view.findViewById(textId3);
        mNotiveTxt = view.findViewById(textId6);
        mMusicTxt = view.findViewById(textId5);
        initPopMenuVisible();
        adjustMenuViewSize();
        mBtnAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                DialogHost.getInstance().openUserAgreement();
            }
        });
        mBtnMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling music restarts the 5000 ms auto-close instead of closing the menu, so
                // several toggles in a row keep it visible.
                clearPopWindowDismissQeque();
                schedule();
                BgMusicManager.openMusicSw(new BgMusicManager.MusicCallback() {
                    @Override
                    public void onMusic(boolean isPlaying) {
                        // The label and icon follow the playing state reported by BgMusicManager's
                        // callback.
                        if (isPlaying) {
                            mMusicTxt.setText(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 87));
                            mMusicImg.setImageResource(ResourceIdUtils.getDrawableId(SdkController.obtainInstance().getContext(), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 249)));
                        } else {
                            mMusicTxt.setText(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 247));
                            mMusicImg.setImageResource(ResourceIdUtils.getDrawableId(SdkController.obtainInstance().getContext(), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 93)));
                        }
                    }
                });
            }
        });
        mBtnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                String key = ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 226);
                String key2 = ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 122);
                String mEmail = DialogHost.getInstance().getConfigVigameValue(key);
                String s = DialogHost.getInstance().getConfigVigameValue(key2);
                // The second config key overrides the first; a fixed fallback is used only when
                // both are empty.
                if (!TextUtils.isEmpty(s)) {
                    mEmail = s;
                }
                if (TextUtils.isEmpty(mEmail)) {
                    mEmail = ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 21);
                }
                String msg = ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 248);
                // The tip is shown on the current top activity, which may differ from the activity
                // the float was attached to.
                new TipHelper(SdkController.obtainInstance().getTopActivity())
                        .showTip2(msg, mEmail);
            }
        });
        mBtnMoreGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                DialogHost.getInstance().openMoreGame();
            }
        });
        mBtnNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                showNoticeDialog(SdkController.obtainInstance().getTopActivity());
            }
        });
        mBtnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                DialogHost.getInstance().openPrivacyPolicy();
            }
        });
    }

    /**
     * Set true in popMenu, cleared in dismissPopWindow's main-thread runnable, and refreshed by
     * the touch listener during moves.
     */
    private static boolean isShowingPopMenu;

    /**
     * Runs on mTimer's thread. dismissPopWindow hands the close back to the main thread.
     */
    private static TimerTask genDismissTask() {
        return new TimerTask() {
            @Override
            public void run() {
                dismissPopWindow();
                mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
            }
        };
    }

    /**
     * Opens the menu automatically 4000 ms after initPopWindow, unless the icon is hidden, and
     * always queues the 5000 ms auto-close.
     */
    private static void firstShow() {
        int DELAY = 4000;
        MainThreadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mFloatView.isHidden()) {
                    NativeLogger.log(ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 247), ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 30) + mFloatXOff + ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 130) + mFloatYOff);
                    popMenu(mFloatXOff, mFloatYOff);
                }
                schedule();
            }
        }, DELAY);
    }

    /**
     * Every call adds one more task, so pending closes pile up unless a click clears them first.
     */
    private static void schedule() {
        TimerTask task = genDismissTask();
        mPopWindowDismissQeque.add(task);
        mTimer.schedule(task, POP_WINDOW_DISMISS_TIME);
    }

    /**
     * Cancelling a task that has already run has no effect, so cancelling the whole queue covers
     * both pending and finished tasks.
     */
    private static void clearPopWindowDismissQeque() {
        if (mPopWindowDismissQeque.isEmpty()) {
            return;
        }
        for (TimerTask task : mPopWindowDismissQeque) {
            if (task != null) {
                task.cancel();
            }
        }
        mPopWindowDismissQeque.clear();
    }

    /**
     * Callable from any thread, the timer's included; the dismissal and the flag reset run on the
     * main thread. The flag changes only if the popup was actually showing.
     */
    public static void dismissPopWindow() {
        MainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mUnionPopWindow.isShowing()) {
                    mUnionPopWindow.dismiss();
                    isShowingPopMenu = false;
                }
            }
        });
    }

    /**
     * Undoes the INVISIBLE set in initShowForSize and applies the item background. The popup is
     * shown only when DeviceInfo.isLowerThenAndroid7() is false; otherwise nothing appears and
     * isShowingPopMenu keeps its previous value.
     */
    private static void popMenu(int xOff, int yOff) {
        mUnionDialogView.setVisibility(View.VISIBLE);
        String itemBg = ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 150);
        int drawId2 = ResourceIdUtils.getDrawableId(SdkController.obtainInstance().getContext(), itemBg);
        mUnionDialogView.setBackgroundResource(drawId2);
        if (!DeviceInfo.isLowerThenAndroid7()) {
            mUnionPopWindow.showAsDropDown(mFloatView, xOff, yOff);
            isShowingPopMenu = true;
            // Re-applies the anchor, offsets and the menu's measured size right after showing.
            mUnionPopWindow.update(mFloatView, xOff, yOff, mUnionDialogView.getWidth(), mUnionDialogView.getHeight());
            NativeLogger.log(ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 156), ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 87) + xOff + ooO0OOOO.o0OOooo0_2.OOoOOoo(new byte[]{}, 75) + yOff + ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 222) + mUnionDialogView.getWidth() + ooO0OOOO.ooO0O0_2.OOoOOoo(new byte[]{}, 27) + mUnionDialogView.getHeight());
        }
    }

    /**
     * Shrinks icons and text as entries are added. Below 4 entries: 25 dp icons and 12 sp text;
     * exactly 4: 22 dp and 10 sp; 5 or more: 18 dp and 7 sp. For example 18 dp at density 3.0 is
     * 54 px.
     */
    private static void adjustMenuViewSize() {
        int size = dip2px(SdkController.obtainInstance().getContext(), 25);
        int textSize = 12;
        if (mVisibleCnt>=5) {
            size = dip2px(SdkController.obtainInstance().getContext(), 18);
            textSize = 7;
        } else if (mVisibleCnt>=4) {
            size = dip2px(SdkController.obtainInstance().getContext(), 22);
            textSize = 10;
        }
        ViewGroup.LayoutParams params1 = mMusicImg.getLayoutParams();
        params1.width = size;
        params1.height = size;
        mMusicImg.setLayoutParams(params1);
        ViewGroup.LayoutParams params2 = mAgreeImg.getLayoutParams();
        params2.width = size;
        params2.height = size;
        mAgreeImg.setLayoutParams(params2);
        ViewGroup.LayoutParams params3 = mPrivacyImg.getLayoutParams();
        params3.width = size;
        params3.height = size;
        mPrivacyImg.setLayoutParams(params3);
        ViewGroup.LayoutParams params4 = mEmailImg.getLayoutParams();
        params4.width = size;
        params4.height = size;
        mEmailImg.setLayoutParams(params4);
        ViewGroup.LayoutParams params5 = mMoreGameImg.getLayoutParams();
        params5.width = size;
        params5.height = size;
        mMoreGameImg.setLayoutParams(params5);
        ViewGroup.LayoutParams params6 = mNotiveImg.getLayoutParams();
        params6.width = size;
        params6.height = size;
        mNotiveImg.setLayoutParams(params6);
        // TextView.setTextSize(float) interprets the value as sp.
        mAgreeTxt.setTextSize(textSize);
        mPrivacyTxt.setTextSize(textSize);
        mEmailTxt.setTextSize(textSize);
        mMoreGameTxt.setTextSize(textSize);
        mNotiveTxt.setTextSize(textSize);
        mMusicTxt.setTextSize(textSize);
    }

    /**
     * Converts dp to px, rounding by adding 0.5 before the int cast truncates; 55 dp at density
     * 2.75 is 151.25 + 0.5 = 151.75, which becomes 151 px.
     */
    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
