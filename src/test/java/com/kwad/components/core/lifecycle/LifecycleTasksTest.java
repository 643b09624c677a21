package com.kwad.components.core.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.components.activate.component.ActivateComponent;
import com.kwad.components.core.installactivate.InstalledActivateManager;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.components.ComponentManager;
import com.kwad.sdk.core.activity.ActivityBinder;
import com.kwad.sdk.core.adlog.AdLogHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LifecycleTasksTest {
    @Test
    public void timeInTheBackgroundAfterAnAdClickIsReportedOnceOnReturn() {
        KsAdSDK.init(RuntimeEnvironment.getApplication(), "app");
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<KsNativeAd> ads = new ArrayList<>();
        KsAdSDK.getLoadManager().loadNativeAd(new KsScene.Builder(3L).build(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onNativeAdLoad(List<KsNativeAd> loaded) {
                ads.addAll(loaded);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        View action = new View(controller.get());
        List<String> clicks = new ArrayList<>();
        ads.get(0).registerViewForInteraction(new FrameLayout(controller.get()), List.of(action),
                new KsNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, KsNativeAd ad) {
                        clicks.add("click");
                    }

                    @Override
                    public void onAdShow(KsNativeAd ad) {
                    }

                    @Override
                    public boolean handleDownloadDialog(DialogInterface.OnClickListener listener) {
                        return false;
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                    }
                });
        int before = AdLogHelper.BACKGROUND_DURATIONS.size();
        action.performClick();
        assertEquals(List.of("click"), clicks);
        controller.pause().stop();
        controller.restart().start().resume();
        assertEquals(before + 1, AdLogHelper.BACKGROUND_DURATIONS.size());
        assertTrue(AdLogHelper.BACKGROUND_DURATIONS.get(before) >= 0);
        controller.pause().stop();
        controller.restart().start().resume();
        assertEquals(before + 1, AdLogHelper.BACKGROUND_DURATIONS.size());
    }

    @Test
    public void anInstalledAdsActivateCardRegistersTheActivateComponent() {
        ActivityBinder.getInstance().init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        InstalledActivateManager.getInstance().onAppInstalled(new AdTemplate());
        assertNotNull(ComponentManager.get(ActivateComponent.class));
    }
}
