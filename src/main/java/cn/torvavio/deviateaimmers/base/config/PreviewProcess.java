/*
 * buildPreviewView is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.config;

public class PreviewProcess {
    public static void buildPreviewView() { }
}
