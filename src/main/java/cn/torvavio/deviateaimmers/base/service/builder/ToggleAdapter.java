/*
 * Static toggleMode takes two arguments and returns without toggling anything.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class ToggleAdapter {
    public static void toggleMode(Object a, Object b) { }
}
