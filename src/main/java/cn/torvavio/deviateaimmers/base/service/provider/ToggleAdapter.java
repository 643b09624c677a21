/*
 * Static toggleEntries takes two objects and toggles neither of them.
 */
package cn.torvavio.deviateaimmers.base.service.provider;

public class ToggleAdapter {
    public static void toggleEntries(Object a, Object b) { }
}
