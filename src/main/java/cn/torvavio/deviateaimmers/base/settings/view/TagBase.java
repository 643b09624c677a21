/*
 * Static tag builder that returns an empty string for any single argument.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class TagBase {
    public static String createTag(Object a) { return ""; }
}
