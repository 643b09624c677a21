/*
 * Provides three calls whose bodies do nothing beyond returning zero or a new ResolveObserver
 * instance.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ResolveObserver {
    public static void enableResolve(Object a, Object b, Object c) { }
    public int renderCode(Object a, Object b, Object c) { return 0; }
    public static ResolveObserver toggleResolve(Object a, Object b) { return new ResolveObserver(); }
}
