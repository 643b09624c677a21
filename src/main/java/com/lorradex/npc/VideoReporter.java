/*
 * Turns each playback callback of the feed ad's custom-video interface into one call to a single
 * handler function. Each call passes the call's identity and its arguments inside a new
 * SparseArray. The handler is fixed at construction, so every report goes through the same
 * function. Only getVideoUrl uses the handler's result; the report methods ignore it.
 */
package com.lorradex.npc;

import android.util.SparseArray;

import com.lorradex.meta.BuildInfo;
import com.lorradex.util.DefaultHandlers;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.function.Function;

import unnamed.UtilHelpers;

/**
 * 将 CSJ 自定义视频的播放上报转发给处理函数.
 * 每次上报新建一个 SparseArray, 键 -99999987 存放调用编号, 键 -99999985 存放返回类型,
 * 上报参数依次放在键 0, 1, 2 中.
 */
@BuildInfo(codes = {0, 1, 814, 11})
public class VideoReporter implements TTFeedAd.CustomizeVideo {
    public final Function<SparseArray<Object>, Object> handler;

    public VideoReporter(Function<SparseArray<Object>, Object> handler) {
        // A null handler is replaced by DefaultHandlers.DEFAULT at construction, so the methods
        // below never check the field for null.
        this.handler = handler != null ? handler : DefaultHandlers.DEFAULT;
    }

    public String getVideoUrl() {
        final SparseArray<Object> array = new SparseArray<>();
        UtilHelpers.putCallHeader(162101, array, -99999987, -99999985, String.class);
        // The handler's return value is cast to String: a non-String result throws
        // ClassCastException here, while null is returned as it is.
        return (String) this.handler.apply(array);
    }

    @Override
    public void reportVideoAutoStart() {
        // The capacity is 2 plus the number of arguments, e.g. 2 here for the two header entries
        // and 4 in reportVideoError for its three values.
        final SparseArray<Object> array = new SparseArray<>(2);
        UtilHelpers.putCallHeader(162107, array, -99999987, -99999985, Void.class);
        this.handler.apply(array);
    }

    @Override
    public void reportVideoBreak(long duration) {
        final SparseArray<Object> array = new SparseArray<>(3);
        UtilHelpers.putCallHeader(162106, array, -99999987, -99999985, Void.class);
        // The long is autoboxed to Long, so the handler reads key 0 back as a Long object.
        array.put(0, duration);
        this.handler.apply(array);
    }

    @Override
    public void reportVideoContinue(long duration) {
        final SparseArray<Object> array = new SparseArray<>(3);
        UtilHelpers.putCallHeader(162104, array, -99999987, -99999985, Void.class);
        array.put(0, duration);
        this.handler.apply(array);
    }

    @Override
    public void reportVideoError(long duration, int errorCode, int extraCode) {
        final SparseArray<Object> array = new SparseArray<>(4);
        UtilHelpers.putCallHeader(162109, array, -99999987, -99999985, Void.class);
        array.put(0, duration);
        // The int codes box to Integer, so the handler sees key 0 as Long and keys 1 and 2 as
        // Integer.
        array.put(1, errorCode);
        array.put(2, extraCode);
        this.handler.apply(array);
    }

    @Override
    public void reportVideoFinish() {
        final SparseArray<Object> array = new SparseArray<>(2);
        UtilHelpers.putCallHeader(162105, array, -99999987, -99999985, Void.class);
        this.handler.apply(array);
    }

    @Override
    public void reportVideoPause(long duration) {
        final SparseArray<Object> array = new SparseArray<>(3);
        UtilHelpers.putCallHeader(162103, array, -99999987, -99999985, Void.class);
        array.put(0, duration);
        this.handler.apply(array);
    }

    @Override
    public void reportVideoStart() {
        final SparseArray<Object> array = new SparseArray<>(2);
        // The header keys are written directly here rather than through UtilHelpers.putCallHeader.
        array.put(-99999987, 162102);
        array.put(-99999985, void.class);
        this.handler.apply(array);
    }

    @Override
    public void reportVideoStartError(int errorCode, int extraCode) {
        final SparseArray<Object> array = new SparseArray<>(4);
        UtilHelpers.putCallHeaderAndArg(162108, array, -99999987, -99999985, Void.class, errorCode, 0);
        // extraCode goes at key 1, after the helper call that was given errorCode together with 0.
        array.put(1, extraCode);
        this.handler.apply(array);
    }
}
