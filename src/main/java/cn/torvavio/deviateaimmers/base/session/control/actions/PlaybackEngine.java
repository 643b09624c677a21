/*
 * pausePlayback and resetState both return without touching any state.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class PlaybackEngine {
    public void pausePlayback(Object a) { }
    public void resetState() { }
}
