/*
 * Static resolveSettings returns a new instance, and renderItems ignores its three arguments and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class ResolveObserver {
    public int renderItems(Object a, Object b, Object c) { return 0; }
    public static ResolveObserver resolveSettings(Object a, Object b) { return new ResolveObserver(); }
}
