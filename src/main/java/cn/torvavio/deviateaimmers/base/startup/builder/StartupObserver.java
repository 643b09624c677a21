/*
 * resolveSettings returns a new instance on each call, and renderSettings returns 0 for any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.builder;

public class StartupObserver {
    public int renderSettings(Object a, Object b, Object c) { return 0; }
    public static StartupObserver resolveSettings(Object a, Object b) { return new StartupObserver(); }
}
