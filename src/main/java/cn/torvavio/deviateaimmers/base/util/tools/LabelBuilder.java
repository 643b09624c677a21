/*
 * enableLabel takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class LabelBuilder {
    public String enableLabel() { return ""; }
}
