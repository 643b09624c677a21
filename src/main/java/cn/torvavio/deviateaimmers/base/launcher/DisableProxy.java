/*
 * disableProxy is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DisableProxy {
    public static void disableProxy(Object a, Object b, Object c) { }
}
