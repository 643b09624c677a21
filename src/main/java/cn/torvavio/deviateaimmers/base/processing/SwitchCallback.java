/*
 * Both static factories, switchTarget and validateCallback, return a new instance on every call;
 * hideRange, renderItem and saveResult return zero, and startEffect does nothing.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class SwitchCallback {
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public int renderItem(Object a, Object b, Object c) { return 0; }
    public int saveResult() { return 0; }
    public void startEffect() { }
    public static SwitchCallback switchTarget(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback validateCallback() { return new SwitchCallback(); }
}
