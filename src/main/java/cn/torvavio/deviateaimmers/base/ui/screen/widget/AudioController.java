/*
 * Static asyncBuffer and closeStream ignore their arguments, so they start or close nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class AudioController {
    public static void asyncBuffer(Object a, Object b) { }
    public static void closeStream(Object a, Object b, Object c) { }
}
