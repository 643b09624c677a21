/*
 * buildTitle returns an int zero, unlike the String-returning TitleCallback in panel.event, and
 * toggleState does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class TitleCallback {
    public int buildTitle() { return 0; }
    public void toggleState() { }
}
