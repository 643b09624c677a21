/*
 * toggleFocus creates a new FocusObserver on each call; on that object hideBackground and
 * renderWireframe return zero, and the static pauseGuide does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class FocusObserver {
    public int hideBackground(Object a, Object b, Object c) { return 0; }
    public static void pauseGuide() { }
    public int renderWireframe(Object a, Object b, Object c) { return 0; }
    public static FocusObserver toggleFocus(Object a, Object b) { return new FocusObserver(); }
}
