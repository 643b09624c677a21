/*
 * show has an empty body, and instances keep no visibility state.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class ShowAdapter {
    public void show() { }
}
