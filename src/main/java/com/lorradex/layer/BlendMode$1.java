/*
 * Ties a BlendMode's video playback to the life of a TextureView surface. Once the surface exists,
 * the video given by url and path is opened on it with the stored context, and playback then
 * starts. When the surface is destroyed, the player is released, then the surface, and playback is
 * finished.
 */
package com.lorradex.layer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import com.lorradex.meta.BuildInfo;

@BuildInfo(version = {0, 1, 647, 70})
public class BlendMode$1 implements TextureView.SurfaceTextureListener {
    public final BlendMode blendMode;
    public final String url;
    public final String path;
    public final Context context;

    public BlendMode$1(BlendMode blendMode, String url, String path, Context context) {
        this.blendMode = blendMode;
        this.url = url;
        this.path = path;
        this.context = context;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        BlendMode.openVideo(this.blendMode, this.url, this.path, this.context, surface);
        BlendMode.startPlayback(this.blendMode);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // The player is released before the surface it was opened on, and finishing runs only
        // after both.
        BlendMode.releasePlayer(this.blendMode);
        surface.release();
        BlendMode.finishPlayback(this.blendMode);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
