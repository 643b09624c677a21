/*
 * The static openPanel ignores its three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.event.dispatch;

public class PanelSettings {
    public static void openPanel(Object a, Object b, Object c) { }
}
