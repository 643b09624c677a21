/*
 * Static toggleAdapter accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class ToggleAdapter {
    public static void toggleAdapter(Object a, Object b) { }
}
