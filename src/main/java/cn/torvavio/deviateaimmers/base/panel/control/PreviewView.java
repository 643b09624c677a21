/*
 * clearPreview has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class PreviewView {
    public void clearPreview() { }
}
