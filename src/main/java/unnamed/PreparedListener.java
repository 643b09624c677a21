package unnamed;

import com.xyz.body.ad.internal.VideoPlayView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** The video is ready: starts it when the view plays on its own, and tells the view's load listener. */
public class PreparedListener implements IMediaPlayer.OnPreparedListener {
    public final VideoPlayView view;

    public PreparedListener(VideoPlayView view) {
        this.view = view;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        if (view.autoPlay && !view.paused) {
            view.play();
        }
        if (view.loadCompleteListener != null) {
            view.loadCompleteListener.run();
        }
    }
}
