/*
 * Static deselectItems accepts three arguments, ignores them, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class SelectionHandler {
    public static void deselectItems(Object a, Object b, Object c) { }
}
