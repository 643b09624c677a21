/*
 * reload accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class ReloadEngine {
    public void reload(Object a, Object b) { }
}
