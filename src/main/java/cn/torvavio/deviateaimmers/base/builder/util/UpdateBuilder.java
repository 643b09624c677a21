/*
 * updateText takes no arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class UpdateBuilder {
    public String updateText() { return ""; }
}
