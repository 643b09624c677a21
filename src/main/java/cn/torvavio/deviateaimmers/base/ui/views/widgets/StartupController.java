/*
 * Two static methods with empty bodies; startFlow ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class StartupController {
    public static void parseZone() { }
    public static void startFlow(Object a, Object b) { }
}
