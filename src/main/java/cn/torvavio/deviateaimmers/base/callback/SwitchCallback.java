/*
 * switchKind returns a new instance on each call, and fetchWeight ignores its three arguments and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class SwitchCallback {
    public int fetchWeight(Object a, Object b, Object c) { return 0; }
    public static SwitchCallback switchKind(Object a, Object b) { return new SwitchCallback(); }
}
