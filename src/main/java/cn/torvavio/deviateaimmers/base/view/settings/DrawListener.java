/*
 * renderOverlay is a static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class DrawListener {
    public static void renderOverlay() { }
}
