/*
 * Static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class HideThread {
    public static void hideViews() { }
}
