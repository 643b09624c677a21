/*
 * reload returns this for chaining; render ignores three arguments, returning zero.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class ReloadProxy {
    public ReloadProxy reload() { return this; }
    public int render(Object a, Object b, Object c) { return 0; }
}
