/*
 * buildText returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class TextBuilder {
    public String buildText() { return ""; }
}
