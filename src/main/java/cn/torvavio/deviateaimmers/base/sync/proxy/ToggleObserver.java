/*
 * showCount returns 0, and toggleObserver ignores its arguments and builds a new ToggleObserver.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class ToggleObserver {
    public int showCount() { return 0; }
    public static ToggleObserver toggleObserver(Object a, Object b) { return new ToggleObserver(); }
}
