/*
 * buildTitle holds no state and returns a constant empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class TitleCallback {
    public String buildTitle() { return ""; }
}
