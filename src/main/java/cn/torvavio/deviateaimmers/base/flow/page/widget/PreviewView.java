/*
 * Static closePreview takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class PreviewView {
    public static void closePreview() { }
}
