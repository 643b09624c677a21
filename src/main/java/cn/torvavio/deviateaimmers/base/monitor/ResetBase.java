/*
 * resetGroup is static, ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class ResetBase {
    public static void resetGroup(Object a, Object b, Object c) { }
}
