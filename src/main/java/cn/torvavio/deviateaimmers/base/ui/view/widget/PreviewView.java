/*
 * Static method takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class PreviewView {
    public static void pausePreview(Object a, Object b, Object c) { }
}
