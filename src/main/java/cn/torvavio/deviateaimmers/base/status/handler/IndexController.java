/*
 * selectIndex is static, ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.handler;

public class IndexController {
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
