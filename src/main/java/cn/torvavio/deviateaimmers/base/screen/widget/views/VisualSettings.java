/*
 * Static enableVisual ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class VisualSettings {
    public static void enableVisual(Object a) { }
}
