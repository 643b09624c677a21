/*
 * startPlayback is static, ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class PlaybackEngine {
    public static void startPlayback(Object a, Object b, Object c) { }
}
