/*
 * Checks the draw-ad load path from start to finish. After the SDK is initialized, two load
 * requests share one listener, and the outcome is read from the order of callbacks once the main
 * looper drains. One loaded ad's view is then attached to a real activity to check that the cover
 * is gone once the view is shown.
 */
package com.kwad.components.ad.draw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.network.NetworkError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DrawLoadCallbackTest {
    @Test
    public void drawLoadAnswersWithAdsAfterThePreLoadCheckAndWithCheckFailedOtherwise() {
        KsAdSDK.init(RuntimeEnvironment.getApplication(), "app");
        List<String> results = new ArrayList<>();
        List<KsDrawAd> loaded = new ArrayList<>();
        KsLoadManager.DrawAdListener listener = new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                results.add("error:" + code);
            }

            @Override
            public void onDrawAdLoad(List<KsDrawAd> ads) {
                results.add("loaded:" + ads.size());
                loaded.addAll(ads);
            }
        };
        // This request asks for two ads, which matches the "loaded:2" entry expected below.
        KsAdSDK.getLoadManager().loadDrawAd(new KsScene.Builder(7L).adNum(2).build(), listener);
        // Scene 0 with default settings; the expected list has exactly one error entry besides the
        // load.
        KsAdSDK.getLoadManager().loadDrawAd(new KsScene.Builder(0L).build(), listener);
        // Idling runs the callbacks posted to the main looper. Without it, the assertion below
        // would run before posted answers are delivered.
        shadowOf(Looper.getMainLooper()).idle();
        // The error entry comes before "loaded:2" even though the scene-7 request was made first,
        // so the successful answer is delivered later than the failure.
        assertEquals(List.of("error:" + NetworkError.CHECK_FAILED.errorCode, "loaded:2"), results);

        // Shown, the ad's video starts: its presenters hide the cover.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // getDrawView is given the activity as its context, and the returned view is attached to
        // the activity's content.
        View drawView = loaded.get(0).getDrawView(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(drawView);
        // No looper idle follows addView, so the cover must already be GONE when the attach
        // returns.
        assertEquals(View.GONE, drawView.findViewById(R.id.ksad_video_cover).getVisibility());
    }
}
