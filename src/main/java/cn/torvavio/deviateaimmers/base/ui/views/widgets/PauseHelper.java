/*
 * Static no-argument method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class PauseHelper {
    public static void pauseTyping() { }
}
