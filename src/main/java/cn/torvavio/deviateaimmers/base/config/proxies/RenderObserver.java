/*
 * Static resolveSettings ignores its arguments and returns a new RenderObserver, whose renderValue
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class RenderObserver {
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static RenderObserver resolveSettings(Object a, Object b) { return new RenderObserver(); }
}
