/*
 * hideRow ignores three arguments and returns zero, static resolveSettings returns a new
 * FrameObserver, and showSettings returns zero.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class FrameObserver {
    public int hideRow(Object a, Object b, Object c) { return 0; }
    public static FrameObserver resolveSettings(Object a, Object b) { return new FrameObserver(); }
    public int showSettings() { return 0; }
}
