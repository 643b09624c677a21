/*
 * startPlayback ignores its three arguments and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class PlaybackEngine {
    public static void startPlayback(Object a, Object b, Object c) { }
}
