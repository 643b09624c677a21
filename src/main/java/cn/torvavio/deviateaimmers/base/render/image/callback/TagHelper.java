/*
 * One instance method that always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class TagHelper {
    public String findTag() { return ""; }
}
