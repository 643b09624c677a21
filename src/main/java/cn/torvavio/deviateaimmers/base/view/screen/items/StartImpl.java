/*
 * startAll is static and returns at once, ignoring its three arguments.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class StartImpl {
    public static void startAll(Object a, Object b, Object c) { }
}
