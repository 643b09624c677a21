/*
 * Static getPreview takes one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class PreviewView {
    public static void getPreview(Object a) { }
}
