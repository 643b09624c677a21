/*
 * Keeps no state: check and the static disable do nothing, fetchValue always returns 0, and
 * disableAll ignores its arguments and returns a new DisableEngine.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class DisableEngine {
    public void check(Object a) { }
    public static void disable(Object a, Object b) { }
    public static DisableEngine disableAll(Object a, Object b, Object c) { return new DisableEngine(); }
    public int fetchValue() { return 0; }
}
