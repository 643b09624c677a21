/*
 * Static activateText ignores its argument and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class TextProcess {
    public static void activateText(Object a) { }
}
