/*
 * startHandler ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.control;

public class StartHandler {
    public int startHandler(Object a) { return 0; }
}
