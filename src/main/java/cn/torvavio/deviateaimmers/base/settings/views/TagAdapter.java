/*
 * Static tag builder that returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class TagAdapter {
    public static String createTag(Object a, Object b) { return ""; }
}
