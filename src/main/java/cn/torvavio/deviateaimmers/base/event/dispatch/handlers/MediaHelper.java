/*
 * Static pauseMedia accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class MediaHelper {
    public static void pauseMedia(Object a, Object b, Object c) { }
}
