/*
 * resolveSettings builds a new instance and ignores both its arguments, and hideCount always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class ToggleObserver {
    public int hideCount(Object a, Object b, Object c) { return 0; }
    public static ToggleObserver resolveSettings(Object a, Object b) { return new ToggleObserver(); }
}
