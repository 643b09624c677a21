/*
 * switchInstance builds a new instance on each call, and pausePlayback returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.media.playback;

public class PlaybackCore {
    public int pausePlayback() { return 0; }
    public static PlaybackCore switchInstance() { return new PlaybackCore(); }
}
