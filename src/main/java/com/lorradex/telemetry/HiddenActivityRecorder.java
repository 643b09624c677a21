/*
 * Tracks whether incoming activity intents carry FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS and reports
 * hide events. A lazily created singleton owns one Recorder, built on first use through
 * RequestBuilder.newRequest. onActivityIntent checks the flag and posts a task to the main thread
 * handler, where the recorder is fetched and told hidden or visible. hideActivity is a separate
 * path that dispatches an event carrying an integer code.
 */
package com.lorradex.telemetry;

import android.content.Intent;

import org.json.JSONObject;

import com.lorradex.event.Event;
import com.lorradex.event.EventBuilder;
import com.lorradex.meta.BuildInfo;
import com.lorradex.provider.EventProvider;
import com.lorradex.record.Recorder;
import com.lorradex.report.EventDispatcher;
import com.lorradex.util.MainThreadHandler;

@BuildInfo(value = {0, 1, 376, 54})
public class HiddenActivityRecorder {
    public volatile static HiddenActivityRecorder instance;
    public Recorder recorder;

    public static Recorder getRecorder(HiddenActivityRecorder recorder) {
        return recorder.getOrCreateRecorder();
    }

    // Builds the recorder on the first call and returns the cached one afterwards.
    private Recorder getOrCreateRecorder() {
        if (recorder == null) {
            recorder = RequestBuilder
                    .newRequest("hide_recent_activity_recorder");
        }
        return recorder;
    }

    public static void hideActivity(HiddenActivityRecorder recorder, int code) {
        recorder.sendHideRecord(code);
    }

    public static HiddenActivityRecorder getInstance() {
        // Double-checked locking: the volatile field makes the fully constructed instance visible
        // to threads that skip the lock.
        if (instance == null) {
            synchronized (HiddenActivityRecorder.class) {
                if (instance == null) {
                    instance = new HiddenActivityRecorder();
                }
            }
        }
        return instance;
    }

    public void onActivityIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // The flag is read on the calling thread and captured as final, so the posted task uses
        // the value from this intent.
        final boolean isHide = (intent.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) == Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
        MainThreadHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (isHide) {
                    HiddenActivityRecorder.getRecorder(HiddenActivityRecorder.this).recordHidden();
                } else {
                    HiddenActivityRecorder.getRecorder(HiddenActivityRecorder.this).recordVisible();
                }

            }
        });
    }

    private void sendHideRecord(final int code) {
        // Any failure while dispatching, runtime errors included, is swallowed, so hideActivity
        // never throws to its caller.
        try {
            // The JSON is built only when the dispatcher calls createEvent; the same string is
            // used as the event name and the dispatch key.
            EventDispatcher.getInstance().dispatch(new EventProvider() {
                @Override
                public Event createEvent() throws Exception {
                    JSONObject root = new JSONObject();
                    root.put("ac", code);
                    return EventBuilder.newBuilder()
                            .name("hide_activity_record")
                            .data(root.toString());
                }
            }, "hide_activity_record");
        } catch (Throwable ignored) {
        }

    }
}
