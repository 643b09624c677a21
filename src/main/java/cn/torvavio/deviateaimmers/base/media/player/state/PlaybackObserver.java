/*
 * deleteLyrics returns 0 without reading its arguments, and fetchTrack does nothing.
 */
package cn.torvavio.deviateaimmers.base.media.player.state;

public class PlaybackObserver {
    public static int deleteLyrics(Object a, Object b, Object c) { return 0; }
    public static void fetchTrack() { }
}
