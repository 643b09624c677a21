/*
 * Drives the delegates' inner event listeners, the draw delegate's dislike wrapper and a Task$1,
 * recording every callback in one list. The final assertion fixes both which callbacks fire and
 * their order: the delegate events first, then the dislike dialog's show and cancel, then the
 * task.
 */
package com.lorradex.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import com.lorradex.callback.DislikeInteractionCallback;
import com.lorradex.controller.DislikeController;
import com.lorradex.task.Task;
import com.lorradex.task.Task$1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdDelegatesTest {

    @Test
    public void adEventsReachTheDelegatesListenersAndDislikeTheCallback() {
        List<String> events = new ArrayList<>();
        DrawAdDelegate draw = new DrawAdDelegate();
        draw.setGMDrawAdListener(value -> events.add("draw event"));
        NativeAdDelegate nativeAd = new NativeAdDelegate();
        nativeAd.setGMNativeAdListener(value -> events.add("native event"));
        new DrawAdDelegate$2(draw).onEvent();
        new NativeAdDelegate$2(nativeAd).onEvent();
        // A native delegate with no listener set takes the event without adding anything.
        new NativeAdDelegate$2(new NativeAdDelegate()).onEvent();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Wraps a DislikeController made on a real activity, because an Android dialog needs an
        // activity context to be shown.
        DrawAdDelegate$1 dislike = new DrawAdDelegate$1(draw, new DislikeController(activity));
        dislike.setDislikeInteractionCallback(new DislikeInteractionCallback() {
            @Override public void onShow() { events.add("dislike shown"); }
            @Override public void onSelected(int position, String value, boolean enforce) { events.add("selected"); }
            @Override public void onCancel() { events.add("dislike cancelled"); }
        });
        dislike.showDislikeDialog();
        // Runs what showing the dialog posted to the main looper before the latest dialog is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling, rather than picking an entry, is what yields onCancel; onSelected never
        // appears in the expected list.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        // A Task$1 built from a task and a name runs that task when it is itself run.
        new Task$1(new Task() {
            @Override
            public void run() {
                events.add("task ran");
            }
        }, "dislike_report").run();

        assertEquals("[draw event, native event, dislike shown, dislike cancelled, task ran]", events.toString());
    }
}
