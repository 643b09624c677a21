/*
 * Static openPanel ignores its three arguments, and static runStartupChecks always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class PanelSettings {
    public static void openPanel(Object a, Object b, Object c) { }
    public static int runStartupChecks() { return 0; }
}
