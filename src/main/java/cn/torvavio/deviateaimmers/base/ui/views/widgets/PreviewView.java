/*
 * Static method accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class PreviewView {
    public static void validateSize(Object a, Object b, Object c) { }
}
