/*
 * Static clear accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class ClearImpl {
    public static void clear(Object a, Object b, Object c) { }
}
