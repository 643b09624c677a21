/*
 * renderConfig and renderWidget both ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.config;

public class RenderConfig {
    public static void renderConfig(Object a) { }
    public void renderWidget(Object a, Object b, Object c) { }
}
