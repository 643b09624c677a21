/*
 * syncPreview is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.view.dispatch;

public class PreviewView {
    public static void syncPreview() { }
}
