/*
 * Static reloadView discards both arguments and returns without reading or writing state.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class ReloadController {
    public static void reloadView(Object a, Object b) { }
}
