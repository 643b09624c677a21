/*
 * Static method with no parameters that always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.request.handling;

public class TagProxy {
    public static String getTag() { return ""; }
}
