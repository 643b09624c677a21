/*
 * closeBounds returns an empty string, while parseBounds and validateArea both return zero
 * regardless of input.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class BoundsProxy {
    public String closeBounds(Object a, Object b) { return ""; }
    public int parseBounds(Object a) { return 0; }
    public int validateArea() { return 0; }
}
