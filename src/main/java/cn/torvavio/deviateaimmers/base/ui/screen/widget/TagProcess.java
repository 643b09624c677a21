/*
 * Static checkTag takes no input and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class TagProcess {
    public static String checkTag() { return ""; }
}
