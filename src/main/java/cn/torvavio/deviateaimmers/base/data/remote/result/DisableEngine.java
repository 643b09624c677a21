/*
 * Static disable ignores its arguments and builds a fresh instance whose fetchValue yields 0.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class DisableEngine {
    public static DisableEngine disable(Object a, Object b, Object c) { return new DisableEngine(); }
    public int fetchValue() { return 0; }
}
