/*
 * startTag returns a constant empty string and keeps no tag state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class TagBuilder {
    public String startTag() { return ""; }
}
