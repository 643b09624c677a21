/*
 * Static persistView has an empty body and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.page.builder;

public class ViewStateManager {
    public static void persistView(Object a, Object b, Object c) { }
}
