/*
 * Static void method takes three arguments yet performs no work.
 */
package cn.torvavio.deviateaimmers.base.request.flow;

public class OverlayBuilder {
    public static void openOverlay(Object a, Object b, Object c) { }
}
