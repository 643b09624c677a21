/*
 * Static refreshParams takes three objects, ignores them, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.widget;

public class ParamsHelper {
    public static void refreshParams(Object a, Object b, Object c) { }
}
