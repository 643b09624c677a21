/*
 * Static getTag takes no arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.params.state;

public class TagProvider {
    public static String getTag() { return ""; }
}
