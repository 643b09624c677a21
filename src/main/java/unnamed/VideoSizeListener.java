/*
 * Resizes the player view's texture so the whole video fits inside the view at the video's own
 * aspect ratio. The longer side fills the view and the other side is scaled to match. The
 * sample-aspect arguments are not used.
 */
package unnamed;

import android.view.ViewGroup;

import com.xyz.body.ad.internal.VideoPlayView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** Fits the texture to the video's aspect ratio inside the view. */
public class VideoSizeListener implements IMediaPlayer.OnVideoSizeChangedListener {
    public final VideoPlayView view;

    public VideoSizeListener(VideoPlayView view) {
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        // A zero or negative size, such as a view that has not been laid out yet, leaves the
        // texture as it is and also prevents division by zero below.
        if (width <= 0 || height <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = view.textureView.getLayoutParams();
        // Compares the width/height ratios by cross-multiplying in long, which avoids both
        // division and int overflow. Example: a 1920x1080 video in a 1080x1920 view gives
        // 1920*1920 > 1080*1080, so width becomes 1080 and height 1080*1080/1920 = 607.
        if ((long) width * viewHeight > (long) height * viewWidth) {
            params.width = viewWidth;
            params.height = (int) ((long) viewWidth * height / width);
        } else {
            params.height = viewHeight;
            params.width = (int) ((long) viewHeight * width / height);
        }
        view.textureView.setLayoutParams(params);
    }
}
