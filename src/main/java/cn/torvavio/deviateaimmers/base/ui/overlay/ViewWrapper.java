/*
 * Static resume takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.overlay;

public class ViewWrapper {
    public static void resume() { }
}
