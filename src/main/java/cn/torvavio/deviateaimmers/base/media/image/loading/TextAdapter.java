/*
 * loadText takes no input and returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.media.image.loading;

public class TextAdapter {
    public String loadText() { return ""; }
}
