/*
 * renderPlayback returns a new instance, and pausePlayback on that instance ignores both
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class PlaybackController {
    public void pausePlayback(Object a, Object b) { }
    public static PlaybackController renderPlayback() { return new PlaybackController(); }
}
