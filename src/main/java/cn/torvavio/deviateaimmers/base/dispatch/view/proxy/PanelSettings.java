/*
 * openPanel returns 0 for any three arguments, and runStartupChecks does nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class PanelSettings {
    public static int openPanel(Object a, Object b, Object c) { return 0; }
    public static void runStartupChecks() { }
}
