// Stand-in for tv.danmaku.ijk.media:ijkplayer-java IjkMediaPlayer (an AAR): a player over Android's MediaPlayer.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;

/**
 * Plays through Android's MediaPlayer, whereas ijkplayer's real IjkMediaPlayer decodes with its
 * own native FFmpeg-based player, so supported formats and error and info codes follow the
 * platform player here.
 */
public final class IjkMediaPlayer extends AbstractMediaPlayer {
    private MediaPlayer player;

    public IjkMediaPlayer() {
        player = create();
    }

    private MediaPlayer create() {
        MediaPlayer mp = new MediaPlayer();
        mp.setOnPreparedListener(m -> notifyOnPrepared());
        mp.setOnCompletionListener(m -> notifyOnCompletion());
        // The sample aspect ratio is always passed as 1:1; the real class reports the video's own
        // ratio.
        mp.setOnVideoSizeChangedListener((m, w, h) -> notifyOnVideoSizeChanged(w, h, 1, 1));
        mp.setOnErrorListener((m, what, extra) -> notifyOnError(what, extra));
        mp.setOnInfoListener((m, what, extra) -> notifyOnInfo(what, extra));
        return mp;
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException {
        player.setDataSource(context, uri);
    }

    @Override
    public void prepareAsync() {
        player.prepareAsync();
    }

    @Override
    public void start() {
        player.start();
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void reset() {
        player.reset();
    }

    @Override
    public void release() {
        player.release();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public void setSurface(Surface surface) {
        player.setSurface(surface);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        player.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void setLooping(boolean looping) {
        player.setLooping(looping);
    }
}
