/*
 * switchCallback returns a new instance on each call, and showIndex always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class KindCallback {
    public int showIndex() { return 0; }
    public static KindCallback switchCallback(Object a, Object b) { return new KindCallback(); }
}
