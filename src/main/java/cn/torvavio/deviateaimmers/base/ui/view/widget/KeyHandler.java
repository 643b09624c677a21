/*
 * Static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class KeyHandler {
    public static void refreshKeys() { }
}
