/*
 * renderText ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class RenderHelper {
    public static int renderText(Object a, Object b) { return 0; }
}
