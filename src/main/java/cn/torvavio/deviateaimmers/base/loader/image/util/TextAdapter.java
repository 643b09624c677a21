/*
 * loadText returns the empty string and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.loader.image.util;

public class TextAdapter {
    public String loadText() { return ""; }
}
