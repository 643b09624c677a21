/*
 * Static asyncMedia ignores its argument and starts no asynchronous work.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class MediaEngine {
    public static void asyncMedia(Object a) { }
}
