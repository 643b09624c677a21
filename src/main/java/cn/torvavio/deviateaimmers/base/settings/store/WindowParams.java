/*
 * Static method that takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class WindowParams {
    public static void createWindow(Object a, Object b) { }
}
