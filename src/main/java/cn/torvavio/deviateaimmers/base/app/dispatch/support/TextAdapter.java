/*
 * Instance method showText returns an empty string and displays nothing.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.support;

public class TextAdapter {
    public String showText() { return ""; }
}
