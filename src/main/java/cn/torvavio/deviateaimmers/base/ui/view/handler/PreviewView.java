/*
 * Static method accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.view.handler;

public class PreviewView {
    public static void renderPreview(Object a, Object b, Object c) { }
}
