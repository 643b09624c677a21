/*
 * disableZoom ignores its three arguments and returns an empty string; saveZoom does nothing.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class ZoomView {
    public static String disableZoom(Object a, Object b, Object c) { return ""; }
    public static void saveZoom() { }
}
