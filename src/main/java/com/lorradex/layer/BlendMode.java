/*
 * Each enum constant carries its own video player, texture view, surface, main-thread handler and
 * frame task, and the static methods take the constant to act on. createVideoView makes the view
 * and listens to its surface. openVideo then prepares a looping player on that surface,
 * startPlayback starts it and posts the frame task, finishPlayback removes that task, and
 * releasePlayer frees the player and surface. Enum constants are single instances, so all callers
 * that use the same mode share this state.
 */
package com.lorradex.layer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;

public enum BlendMode {
    NONE,
    ADD,
    INVERT,
    LUMA,
    LUMA_INVERTED,
    UNKNOWN;

    // The video layer drawn in this mode keeps its player here; BlendMode$1, $2$1 and $4 reach it
    // through the statics below.
    private MediaPlayer player;
    private TextureView textureView;
    private Handler handler;
    private Runnable frameTask;
    private Surface videoSurface;

    // The view the mode's video plays in; its surface opens and releases the player.
    public static TextureView createVideoView(BlendMode mode, String url, String path, Context context) {
        mode.textureView = new TextureView(context);
        mode.textureView.setSurfaceTextureListener(new BlendMode$1(mode, url, path, context));
        return mode.textureView;
    }

    public static void openVideo(BlendMode mode, String url, String path, Context context, SurfaceTexture surface) {
        MediaPlayer mp = new MediaPlayer();
        try {
            // A local file is used when its path is given and exists; with a null or missing path
            // the url is played instead.
            String source = path != null && new File(path).exists() ? path : url;
            mp.setDataSource(context, Uri.parse(source));
            mode.videoSurface = new Surface(surface);
            mp.setSurface(mode.videoSurface);
            mp.setLooping(true);
            mp.prepare();
            // The player is stored only after prepare succeeds, so after any failure it stays null
            // and startPlayback skips start.
            mode.player = mp;
        } catch (Exception e) {
            Log.w("BlendMode", "Could not open video", e);
            mp.release();
            mode.player = null;
            if (mode.videoSurface != null) {
                mode.videoSurface.release();
                mode.videoSurface = null;
            }
        }
    }

    public static void startPlayback(BlendMode mode) {
        if (mode.player != null) {
            mode.player.start();
        }
        // The frame task is posted even when no player was opened.
        getHandler(mode).post(getFrameTask(mode));
    }

    public static void releasePlayer(BlendMode mode) {
        if (mode.player != null) {
            mode.player.release();
            mode.player = null;
        }
        if (mode.videoSurface != null) {
            mode.videoSurface.release();
            mode.videoSurface = null;
        }
    }

    public static void finishPlayback(BlendMode mode) {
        // Removal finds the posted task because getFrameTask returns the same lazily made instance
        // that startPlayback posted.
        getHandler(mode).removeCallbacks(getFrameTask(mode));
    }

    public static void refreshFrame(BlendMode mode) {
        if (mode.textureView != null) {
            mode.textureView.invalidate();
        }
    }

    public static TextureView getTextureView(BlendMode mode) {
        return mode.textureView;
    }

    public static Handler getHandler(BlendMode mode) {
        if (mode.handler == null) {
            mode.handler = new Handler(Looper.getMainLooper());
        }
        return mode.handler;
    }

    public static Runnable getFrameTask(BlendMode mode) {
        if (mode.frameTask == null) {
            mode.frameTask = new BlendMode$4(mode);
        }
        return mode.frameTask;
    }
}
