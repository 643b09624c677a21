/*
 * getTextHelper returns a new instance on each call; getText returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class TextProvider {
    public String getText(Object a, Object b, Object c) { return ""; }
    public static TextProvider getTextHelper() { return new TextProvider(); }
}
