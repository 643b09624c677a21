/*
 * resume returns a new instance, getTag returns an empty string, and parse does nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class TagProvider {
    public static String getTag() { return ""; }
    public void parse(Object a) { }
    public static TagProvider resume() { return new TagProvider(); }
}
