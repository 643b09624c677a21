/*
 * Keeps the video surface hidden until a frame is ready: on the rendering-start event it makes the
 * view's texture opaque, shows or hides both masks by the view's maskVisible flag, and tells the
 * optional state listener.
 */
package com.xyz.body.ad.internal;

import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** On the first rendered frame: shows the texture, the masks when asked, and tells the state listener. */
public class VideoInfoListener implements IMediaPlayer.OnInfoListener {
    public final VideoPlayView view;

    public VideoInfoListener(VideoPlayView view) {
        this.view = view;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            view.textureView.setAlpha(1);
            int maskVisibility = view.maskVisible ? View.VISIBLE : View.GONE;
            view.topMask.setVisibility(maskVisibility);
            view.bottomMask.setVisibility(maskVisibility);
            if (view.videoStateListener != null) {
                view.videoStateListener.onRenderingStart();
            }
            // Returning true marks this event handled; every other info event returns false and is
            // left to other handlers.
            return true;
        }
        return false;
    }
}
