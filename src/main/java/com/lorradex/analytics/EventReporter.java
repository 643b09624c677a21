/*
 * Builds one SparseArray per event and hands it to a single sink function. Each method puts its
 * arguments at keys 0, 1, 2 and so on, adds its fixed event id and Void.class, then calls apply.
 * The sink's return value is ignored.
 */
package com.lorradex.analytics;

import android.util.SparseArray;

import com.lorradex.meta.BuildInfo;
import com.lorradex.util.ReportSinks;

import java.util.function.Function;

import unnamed.UtilHelpers;

/**
 * Passes events to the sink as sparse arrays; the keys -99999987 and
 * -99999985 hold the event id and the result type.
 */
@BuildInfo(value = {0, 1, 521, 55})
public class EventReporter {

    // Receives every payload; set once in the constructor.
    public final Function<SparseArray<Object>, Object> sink;

    public EventReporter(Function<SparseArray<Object>, Object> sink) {
        // A null sink is replaced by ReportSinks.DEFAULT, so apply is never called on null.
        this.sink = sink == null ? ReportSinks.DEFAULT : sink;
    }

    public void reportInit() {
        SparseArray<Object> payload = new SparseArray<>(2);
        // The helper receives the id 221101, the two reserved keys and Void.class, the same values
        // the other methods put directly.
        UtilHelpers.putIntAndClass(221101, payload, -99999987, -99999985, Void.class);
        sink.apply(payload);
    }

    public void reportPlay(long userId, long timeMs, String adId, String streamId) {
        SparseArray<Object> payload = new SparseArray<>(6);
        // Capacity 6 is the four arguments plus the two reserved keys; reportPause and
        // reportProgress use the same layout.
        payload.put(0, userId);
        payload.put(1, timeMs);
        payload.put(2, adId);
        payload.put(3, streamId);
        // Play, pause and progress share argument order and differ only in id: 221103, 221104 and
        // 221102.
        payload.put(-99999987, 221103);
        payload.put(-99999985, Void.class);
        sink.apply(payload);
    }

    public void reportPause(long userId, long timeMs, String adId, String streamId) {
        SparseArray<Object> payload = new SparseArray<>(6);
        payload.put(0, userId);
        payload.put(1, timeMs);
        payload.put(2, adId);
        payload.put(3, streamId);
        payload.put(-99999987, 221104);
        payload.put(-99999985, Void.class);
        sink.apply(payload);
    }

    public void reportProgress(long userId, long timeMs, String adId, String streamId) {
        SparseArray<Object> payload = new SparseArray<>(6);
        payload.put(0, userId);
        payload.put(1, timeMs);
        payload.put(2, adId);
        payload.put(3, streamId);
        payload.put(-99999987, 221102);
        payload.put(-99999985, Void.class);
        sink.apply(payload);
    }

    public void reportError(long userId, String adId, String errorInfo) {
        // Three arguments plus two reserved keys give capacity 5; adId sits at key 1 here, not 2.
        SparseArray<Object> payload = new SparseArray<>(5);
        payload.put(0, userId);
        payload.put(1, adId);
        payload.put(2, errorInfo);
        payload.put(-99999987, 221105);
        payload.put(-99999985, Void.class);
        sink.apply(payload);
    }

    public void reportAction(String adId, String eventName) {
        SparseArray<Object> payload = new SparseArray<>(4);
        payload.put(0, adId);
        payload.put(1, eventName);
        // Action payloads use id 221106 and carry no user id or time.
        UtilHelpers.putIntAndClass(221106, payload, -99999987, -99999985, Void.class);
        sink.apply(payload);
    }
}
