/*
 * The static selectIndex returns 0 for any three arguments, so the selected index is always 0.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class SelectController {
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
