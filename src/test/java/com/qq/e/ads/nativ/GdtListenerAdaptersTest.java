/*
 * Loads ads through NativeExpressAD and NativeUnifiedAD on a Robolectric activity and checks which
 * listener callbacks fire and in what order. Every callback appends a short tag to the shared
 * events list, so one assert per test compares the whole sequence. The express test loads one
 * view, renders it, attaches and clicks it, then runs a second load with an empty position id. The
 * unified test checks that the loaded item is a NativeUnifiedADDataAdapter and that binding it
 * forwards exposure and clicks to the event listener.
 */
package com.qq.e.ads.nativ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class GdtListenerAdaptersTest {
    /**
     * JUnit creates a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * The returned listener copies loaded views into the caller's list and tags every callback;
     * onNoAD includes the error code so failures can be told apart.
     */
    private NativeExpressAD.NativeExpressADListener expressListener(List<NativeExpressADView> loaded) {
        return new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError error) {
                events.add("noAd:" + error.getErrorCode());
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                loaded.addAll(list);
                events.add("loaded:" + list.size());
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                events.add("renderFail");
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                events.add("render");
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                events.add("exposure");
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                events.add("click");
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                events.add("close");
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
                events.add("left");
            }
        };
    }

    @Test
    public void expressAdEventsReachTheListenerThroughTheAdapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<NativeExpressADView> loaded = new ArrayList<>();
        // Full-width, auto-height size, position "pos", and a request for one ad.
        new NativeExpressAD(activity, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), "pos", expressListener(loaded))
                .loadAD(1);
        // Load results come through the main looper, so loaded is read only after idle.
        shadowOf(Looper.getMainLooper()).idle();
        NativeExpressADView view = loaded.get(0);
        // The render result is drained by the next idle, which puts "render" before the exposure
        // and click tags.
        view.render();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // By now the view is attached to the activity content; the expected sequence puts exposure
        // before the click.
        view.performClick();
        // The second load uses a 100 by 50 size and an empty position id and sends its views to a
        // throwaway list; it is expected to report onNoAD with code 4001.
        new NativeExpressAD(activity, new ADSize(100, 50), "", expressListener(new ArrayList<>())).loadAD(1);
        shadowOf(Looper.getMainLooper()).idle();
        // List equality also checks order, and it requires that renderFail, close and left never
        // fired.
        assertEquals(List.of("loaded:1", "render", "exposure", "click", "noAd:4001"), events);
    }

    @Test
    public void unifiedAdIsWrappedAndItsClicksAndExposureReachTheEventListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<NativeUnifiedADData> loaded = new ArrayList<>();
        // This listener only collects loaded items or logs "noAd"; events are checked through the
        // event listener set below.
        new NativeUnifiedAD(activity, "pos", new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                loaded.addAll(list);
            }

            @Override
            public void onNoAD(AdError error) {
                events.add("noAd");
            }
        }).loadData(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The loaded item must be the adapter type rather than some other NativeUnifiedADData
        // implementation.
        assertTrue(loaded.get(0) instanceof NativeUnifiedADDataAdapter);
        NativeUnifiedADData ad = loaded.get(0);
        ad.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                events.add("exposed");
            }

            @Override
            public void onADClicked() {
                events.add("clicked");
            }

            @Override
            public void onADError(AdError error) {
                events.add("error");
            }

            @Override
            public void onADStatusChanged() {
                events.add("status");
            }
        });
        NativeAdContainer container = new NativeAdContainer(activity);
        View cta = new FrameLayout(activity);
        container.addView(cta);
        // Only cta is passed as a clickable view; the other arguments are null.
        ad.bindAdToView(activity, container, null, Collections.singletonList(cta), null);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        // The container is already in the content when the click happens, and exposed must come
        // before clicked, with no error or status tags.
        cta.performClick();
        assertEquals(List.of("exposed", "clicked"), events);
    }
}
