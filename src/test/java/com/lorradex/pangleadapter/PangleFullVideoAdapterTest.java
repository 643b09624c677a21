/*
 * Checks that PangleFullVideoAdapter answers each of three loads through its AdLoadListener. The
 * SDK is initialised and started first. A null slot fails with code -1, a slot with an id yields a
 * TTFullScreenVideoAd, and an empty id fails with 40006. The main looper is drained before the
 * order of the answers is checked.
 */
package com.lorradex.pangleadapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lorradex.event.PlayEvent;
import com.lorradex.listener.AdLoadListener;
import com.lorradex.model.AdSlot;
import com.lorradex.player.Player;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PangleFullVideoAdapterTest {
    /**
     * Each listener call is kept as one string, so one comparison checks both the order and the
     * content.
     */
    private final List<String> heard = new ArrayList<>();
    private final AdLoadListener listener = new AdLoadListener() {
        @Override
        public void onAdLoaded(Object ad) {
            heard.add("loaded:" + (ad instanceof TTFullScreenVideoAd));
        }

        @Override
        public void onAdLoadFailed(PlayEvent event) {
            heard.add("failed:" + event.code + ":" + event.message);
        }
    };

    @Test
    public void theAdapterAnswersEveryLoad() {
        Context context = RuntimeEnvironment.getApplication();
        TTAdSdk.init(context, new TTAdConfig.Builder().appId("made-up").build());
        TTAdSdk.start(null);
        PangleFullVideoAdapter adapter = new PangleFullVideoAdapter(new Player());

        adapter.load(context, listener, null, null);
        adapter.load(context, listener, new AdSlot("full-1"), null);
        adapter.load(context, listener, new AdSlot(""), null);
        // Drains the main looper so that answers posted to it are heard before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[failed:-1:load ad fail adSlot is null, loaded:true, failed:40006:code id is empty]",
                heard.toString());
    }
}
