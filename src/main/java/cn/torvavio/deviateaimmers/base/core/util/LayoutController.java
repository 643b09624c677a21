/*
 * getBinding is static, returns void, and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class LayoutController {
    public static void getBinding(Object a, Object b, Object c) { }
}
