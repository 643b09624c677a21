/*
 * disableProxy takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.config;

public class DisableProxy {
    public static void disableProxy(Object a, Object b, Object c) { }
}
