/*
 * disable builds a new DisableEngine on each call and ignores its three arguments; fetch on any
 * instance always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class DisableEngine {
    public static DisableEngine disable(Object a, Object b, Object c) { return new DisableEngine(); }
    public int fetch() { return 0; }
}
