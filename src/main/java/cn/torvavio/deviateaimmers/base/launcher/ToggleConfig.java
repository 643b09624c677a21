/*
 * Offers static clearToggles and enableToggle; both accept objects and do nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ToggleConfig {
    public static void clearToggles(Object a, Object b, Object c) { }
    public static void enableToggle(Object a, Object b) { }
}
