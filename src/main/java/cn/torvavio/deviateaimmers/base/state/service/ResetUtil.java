/*
 * resetState is static, ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class ResetUtil {
    public static void resetState(Object a, Object b) { }
}
