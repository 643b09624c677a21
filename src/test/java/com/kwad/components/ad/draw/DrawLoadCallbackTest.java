package com.kwad.components.ad.draw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.network.NetworkError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        KsLoadManager.DrawAdListener listener = new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                results.add("error:" + code);
            }

            @Override
            public void onDrawAdLoad(List<KsDrawAd> ads) {
                results.add("loaded:" + ads.size());
            }
        };
        KsAdSDK.getLoadManager().loadDrawAd(new KsScene.Builder(7L).adNum(2).build(), listener);
        KsAdSDK.getLoadManager().loadDrawAd(new KsScene.Builder(0L).build(), listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error:" + NetworkError.CHECK_FAILED.errorCode, "loaded:2"), results);
    }
}
