/*
 * Static startPlayback ignores its three arguments and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class PlaybackEngine {
    public static void startPlayback(Object a, Object b, Object c) { }
}
