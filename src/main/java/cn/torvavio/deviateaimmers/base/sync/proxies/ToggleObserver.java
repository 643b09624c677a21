/*
 * hide and show return 0 whatever the input, and static toggle builds a fresh ToggleObserver on
 * each call.
 */
package cn.torvavio.deviateaimmers.base.sync.proxies;

public class ToggleObserver {
    public int hide(Object a, Object b, Object c) { return 0; }
    public int show() { return 0; }
    public static ToggleObserver toggle(Object a, Object b) { return new ToggleObserver(); }
}
