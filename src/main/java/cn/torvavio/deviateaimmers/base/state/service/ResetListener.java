/*
 * resetListener is static, ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class ResetListener {
    public static void resetListener(Object a, Object b, Object c) { }
}
