/*
 * buildTitle always returns an empty string; loadInstance returns a fresh instance each call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class TitleThread {
    public String buildTitle() { return ""; }
    public static TitleThread loadInstance() { return new TitleThread(); }
}
