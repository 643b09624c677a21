/*
 * Static hideView accepts three objects and returns without touching any view.
 */
package cn.torvavio.deviateaimmers.base.service.launch.manager;

public class ViewWrapper {
    public static void hideView(Object a, Object b, Object c) { }
}
