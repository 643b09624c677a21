/*
 * disablePlayback ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class PlaybackHome {
    public String disablePlayback(Object a) { return ""; }
}
