/*
 * Static open ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.config.parse;

public class LogCallback {
    public static int open(Object a, Object b, Object c) { return 0; }
}
