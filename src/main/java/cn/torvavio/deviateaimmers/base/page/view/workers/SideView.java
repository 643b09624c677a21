/*
 * Static handleIntent takes two objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class SideView {
    public static void handleIntent(Object a, Object b) { }
}
