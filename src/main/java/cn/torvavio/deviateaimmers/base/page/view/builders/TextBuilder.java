/*
 * buildText takes no input and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class TextBuilder {
    public String buildText() { return ""; }
}
