/*
 * Both instance methods return zero; cleanUp ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.playback.engine.core;

public class PlaybackSettings {
    public int cleanUp(Object a) { return 0; }
    public int updateSettings() { return 0; }
}
