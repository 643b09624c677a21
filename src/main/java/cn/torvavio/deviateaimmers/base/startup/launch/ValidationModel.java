/*
 * validateInfo is static, reads none of its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class ValidationModel {
    public static int validateInfo(Object a, Object b, Object c) { return 0; }
}
