/*
 * Static clearSelection that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class SelectionRequest {
    public static int clearSelection(Object a) { return 0; }
}
