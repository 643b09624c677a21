/*
 * Holds one method that takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class TagBuilder {
    public String activateTag() { return ""; }
}
