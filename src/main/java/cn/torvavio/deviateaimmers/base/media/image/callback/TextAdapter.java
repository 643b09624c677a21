/*
 * Instance method takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.media.image.callback;

public class TextAdapter {
    public String loadText() { return ""; }
}
