/*
 * enableDisplay ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.handler;

public class DisplayConfig {
    public static int enableDisplay(Object a, Object b, Object c) { return 0; }
}
