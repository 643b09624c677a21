/*
 * clearAdapter is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class ClearAdapter {
    public static void clearAdapter(Object a, Object b, Object c) { }
}
