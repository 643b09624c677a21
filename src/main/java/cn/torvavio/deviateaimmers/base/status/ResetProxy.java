/*
 * disableCache is static, ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status;

public class ResetProxy {
    public static void disableCache(Object a, Object b, Object c) { }
}
