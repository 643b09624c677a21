/*
 * handleSelection and selectBox are static void methods, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class SelectThread {
    public static void handleSelection() { }
    public static void selectBox(Object a, Object b, Object c) { }
}
