/*
 * stopCurrent makes a new instance on each call, clearCache returns this for chaining, and
 * stopTasks ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers;

public class ShutdownManager {
    public ShutdownManager clearCache() { return this; }
    public static ShutdownManager stopCurrent() { return new ShutdownManager(); }
    public void stopTasks(Object a, Object b, Object c) { }
}
