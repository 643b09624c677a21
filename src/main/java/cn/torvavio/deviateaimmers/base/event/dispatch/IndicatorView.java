/*
 * isShown ignores its three arguments, and saveMarker returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class IndicatorView {
    public void isShown(Object a, Object b, Object c) { }
    public String saveMarker() { return ""; }
}
