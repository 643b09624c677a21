/*
 * Static method accepts two arguments, ignores both, and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.ui.state.prefs;

public class ScreenProxy {
    public static void showActivity(Object a, Object b) { }
}
