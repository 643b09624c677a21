/*
 * Static method that takes two objects and does nothing with either of them.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class HomeProvider {
    public static void renderHome(Object a, Object b) { }
}
