/*
 * Holds the state used to request, render and show template native ads, while native methods do
 * the work itself. Static fields share scale factors, a show flag, an active flag and the last
 * model across every instance. They also share weak references to the last text view, container
 * and view, so those views can be garbage-collected once the UI drops them. Each instance maps int
 * ids to loaded ads and their views, and it tracks a state, a retry count and rendered and running
 * flags.
 */
package app.nativead;

import android.support.util.rtRnu4nfl;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.SyriTra.KDf.ads.AdSession;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import java.lang.ref.WeakReference;

import util.StringDecoder2;

public class NativeAdManager {

    public static final String KEY;
    public static float scale = 1.0f;
    public static boolean shouldShow = true;
    public static float fontScale = 1.0f;
    public static boolean active;
    public static WeakReference<TextView> lastTextView;
    public static WeakReference<FrameLayout> lastContainer;
    public static WeakReference<View> lastView;
    public static Object lastModel;

    /**
     * Ads and their views are kept in two separate SparseArrays, and each is looked up by an int
     * id without boxing the key.
     */
    public SparseArray<NativeTempletAd> adsById = new SparseArray<>();
    public SparseArray<INativeTempletAdView> viewsById = new SparseArray<>();

    /**
     * Every new manager starts at -2. Java code changes it only by writing to this public field.
     */
    public int state = -2;
    public int retryCount = 0;
    public boolean rendered = false;
    public boolean running = false;
    public AdSession pendingRequest = null;

    static {
        // Sets up the native side of this class before the key is decoded.
        rtRnu4nfl.classes3Init0(111);
        KEY = StringDecoder2.decode(new byte[]{120, 8, 120, 23, 89, 56, 76, 37, 83, 54, 123, 20, 112, 21, 121}, 55);
    }

    public native void ooOO0O0(AdSession session);

    public native void ooOOooO(AdSession session);

    public final native void O0o0ooOO();

    public native boolean Oo0ooo(MotionEvent event);

    public final native boolean OOOOO(AdSession session, ViewGroup viewGroup);

    public final native void o0ooo0o(TextView textView, AdSession session);

    public final native Object o0oooOO(Object obj, String key);

    public final native void oO0oooo(boolean isError, String errorType, String ruleId, String message);

    public static native void OOOOooo(AdSession session);

    public static native void oOoo0(View adView, View container, AdSession session);

    public static native void OOoOOoo(String key, View view, boolean visible);

    public static native View OOooO0OO(ViewGroup parent, AdSession session);
}
