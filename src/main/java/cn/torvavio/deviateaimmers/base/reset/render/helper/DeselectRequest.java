/*
 * Static deselectAll ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.reset.render.helper;

public class DeselectRequest {
    public static void deselectAll(Object a) { }
}
