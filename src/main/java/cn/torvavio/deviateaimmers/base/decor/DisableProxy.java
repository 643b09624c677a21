/*
 * disableView is static, takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class DisableProxy {
    public static void disableView(Object a, Object b, Object c) { }
}
