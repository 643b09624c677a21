/*
 * disableEngine ignores its three arguments and returns a new instance, whose fetchValue always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class DisableEngine {
    public static DisableEngine disableEngine(Object a, Object b, Object c) { return new DisableEngine(); }
    public int fetchValue() { return 0; }
}
