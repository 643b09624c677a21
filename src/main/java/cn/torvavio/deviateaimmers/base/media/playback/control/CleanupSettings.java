/*
 * cleanUp ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.control;

public class CleanupSettings {
    public int cleanUp(Object a) { return 0; }
}
