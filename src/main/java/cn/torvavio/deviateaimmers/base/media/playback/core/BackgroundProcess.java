/*
 * runBackgroundSync makes a new instance on each call, and syncWith ignores its arguments and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class BackgroundProcess {
    public static BackgroundProcess runBackgroundSync() { return new BackgroundProcess(); }
    public int syncWith(Object a, Object b) { return 0; }
}
