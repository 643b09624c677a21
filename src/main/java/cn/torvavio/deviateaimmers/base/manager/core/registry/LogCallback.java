/*
 * Static method takes three arguments, ignores them, and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
