/*
 * Static loadKeys accepts three objects and returns without reading any of them.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class KeyHelper {
    public static void loadKeys(Object a, Object b, Object c) { }
}
