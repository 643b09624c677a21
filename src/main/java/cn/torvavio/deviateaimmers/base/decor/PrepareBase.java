/*
 * prepareView is static, takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class PrepareBase {
    public static void prepareView(Object a, Object b) { }
}
