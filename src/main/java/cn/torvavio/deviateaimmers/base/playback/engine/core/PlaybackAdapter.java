/*
 * activateMode does nothing, and doBuild ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.playback.engine.core;

public class PlaybackAdapter {
    public void activateMode() { }
    public int doBuild(Object a, Object b) { return 0; }
}
