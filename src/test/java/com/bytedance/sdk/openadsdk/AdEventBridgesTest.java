/*
 * Drives four Bridge implementations by event code and checks that each code reaches the matching
 * listener method, with its values in order. values builds a ValueSet that reads an array by
 * position and casts each element. record appends each call's name and arguments to one shared
 * list, replacing a k feed ad with the bridge it holds so that it can be compared with adBridge.
 * Codes past each bridge's events call nothing, and null listeners turn every call into one that
 * returns null.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.d.ux.ux.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdEventBridgesTest {
    private final List<Object> calls = new ArrayList<>();

    /** The values of one event, read by position. */
    private static ValueSet values(Object... values) {
        return new ValueSet() {
            @Override
            public int intValue(int index) {
                return (Integer) values[index];
            }

            @Override
            public long longValue(int index) {
                // Each getter unboxes with a cast, so a test must pass the matching boxed type,
                // for example 1500L and not 1500 for a long value, or a ClassCastException
                // follows.
                return (Long) values[index];
            }

            @Override
            public boolean booleanValue(int index) {
                return (Boolean) values[index];
            }

            @Override
            public <T> T objectValue(int index, Class<T> clazz) {
                return clazz.cast(values[index]);
            }
        };
    }

    private void record(Object... call) {
        for (Object part : call) {
            // The feed ad that the video events deliver arrives as a k wrapping the Bridge passed
            // in the values, so storing its bridge lets the list be compared with adBridge by
            // identity.
            calls.add(part instanceof k ? ((k) part).bridge : part);
        }
    }

    /**
     * Built with a null listener, this one instance is both the ad value passed in the video
     * events and the null-listener case in nullListenersDoNothing.
     */
    private final Bridge adBridge = new com.bytedance.sdk.openadsdk.x.ux.ux.ux.ux(null);

    /**
     * Codes 244101, 244102 and 244103 map to onShow, onSelected and onCancel; 244102 reads an int,
     * a String and a boolean at positions 0, 1 and 2, and 244104 calls nothing.
     */
    @Test
    public void dislikeEventsReachTheirCallback() {
        Bridge bridge = new com.bytedance.sdk.openadsdk.vv.ux.ux.ux.ux(new TTAdDislike.DislikeInteractionCallback() {
            public void onShow() { record("show"); }
            public void onSelected(int position, String value, boolean enforce) { record("selected", position, value, enforce); }
            public void onCancel() { record("cancel"); }
        });

        // A handled event still returns null to the caller.
        assertNull(bridge.call(244101, values(), Object.class));
        bridge.call(244102, values(3, "too many ads", true), Object.class);
        bridge.call(244103, values(), Object.class);
        bridge.call(244104, values(), Object.class);

        assertEquals(List.of("show", "selected", 3, "too many ads", true, "cancel"), calls);
    }

    /**
     * Codes 161101 to 161107 map in order to load, error, paused, start, continue, progress and
     * complete; 161108 calls nothing and returns null.
     */
    @Test
    public void videoEventsReachTheirListener() {
        Bridge bridge = new com.bytedance.sdk.openadsdk.wv.ux.ux.kf.ux(new TTFeedAd.VideoAdListener() {
            public void onVideoLoad(TTFeedAd ad) { record("load", ad); }
            public void onVideoError(int errorCode, int extraCode) { record("error", errorCode, extraCode); }
            public void onVideoAdPaused(TTFeedAd ad) { record("paused", ad); }
            public void onVideoAdStartPlay(TTFeedAd ad) { record("start", ad); }
            public void onVideoAdContinuePlay(TTFeedAd ad) { record("continue", ad); }
            public void onProgressUpdate(long current, long duration) { record("progress", current, duration); }
            public void onVideoAdComplete(TTFeedAd ad) { record("complete", ad); }
        });

        bridge.call(161101, values(adBridge), Object.class);
        bridge.call(161102, values(-2, 404), Object.class);
        bridge.call(161103, values(adBridge), Object.class);
        bridge.call(161104, values(adBridge), Object.class);
        bridge.call(161105, values(adBridge), Object.class);
        // Current and duration are read with longValue, so both are passed as Long values.
        bridge.call(161106, values(1500L, 30000L), Object.class);
        bridge.call(161107, values(adBridge), Object.class);
        assertNull(bridge.call(161108, values(), Object.class));

        assertEquals(List.of("load", adBridge, "error", -2, 404, "paused", adBridge, "start", adBridge,
                "continue", adBridge, "progress", 1500L, 30000L, "complete", adBridge), calls);
    }

    /**
     * Only 163101 reaches onFeedRewardCountDown, so the 163102 call with 4 adds nothing; for the
     * draw listener 171101 is onClick, 171102 is onClickRetry and 171103 adds nothing.
     */
    @Test
    public void rewardCountDownAndDrawClicksReachTheirListeners() {
        Bridge reward = new com.bytedance.sdk.openadsdk.wv.ux.ux.kf.kf(remainTime -> record("countdown", remainTime));
        Bridge draw = new com.bytedance.sdk.openadsdk.x.ux.ux.ux.ux(new TTDrawFeedAd.DrawVideoListener() {
            public void onClick() { record("click"); }
            public void onClickRetry() { record("retry"); }
        });

        reward.call(163101, values(5), Object.class);
        reward.call(163102, values(4), Object.class);
        draw.call(171101, values(), Object.class);
        draw.call(171102, values(), Object.class);
        draw.call(171103, values(), Object.class);

        assertEquals(List.of("countdown", 5, "click", "retry"), calls);
    }

    /**
     * Null value sets are passed here too, so each bridge with no listener must return null
     * without reading its values. values on such a bridge returns the shared DefaultValues.EMPTY
     * instance.
     */
    @Test
    public void nullListenersDoNothing() {
        assertNull(new com.bytedance.sdk.openadsdk.vv.ux.ux.ux.ux(null).call(244101, null, Object.class));
        assertNull(new com.bytedance.sdk.openadsdk.wv.ux.ux.kf.ux(null).call(161101, null, Object.class));
        assertNull(new com.bytedance.sdk.openadsdk.wv.ux.ux.kf.kf(null).call(163101, null, Object.class));
        assertNull(adBridge.call(171101, null, Object.class));
        assertSame(defaults.DefaultValues.EMPTY, adBridge.values());
    }
}
