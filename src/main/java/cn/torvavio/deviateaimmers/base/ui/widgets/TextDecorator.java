/*
 * Holds one method that takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class TextDecorator {
    public String syncText() { return ""; }
}
