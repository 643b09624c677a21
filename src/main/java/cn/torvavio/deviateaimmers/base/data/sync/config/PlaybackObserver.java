/*
 * parsePlayback is a static method that ignores its argument and returns.
 */
package cn.torvavio.deviateaimmers.base.data.sync.config;

public class PlaybackObserver {
    public static void parsePlayback(Object a) { }
}
