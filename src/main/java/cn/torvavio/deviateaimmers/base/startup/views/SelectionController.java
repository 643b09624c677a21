/*
 * selectIndex ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.views;

public class SelectionController {
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
