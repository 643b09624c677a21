/*
 * Static doPreview returns a new PreviewProcess. fetchPreview returns 0, hidePreview returns an
 * empty string, and buildPreviewView does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class PreviewProcess {
    public static void buildPreviewView() { }
    public static PreviewProcess doPreview() { return new PreviewProcess(); }
    public int fetchPreview(Object a) { return 0; }
    public static String hidePreview(Object a) { return ""; }
}
