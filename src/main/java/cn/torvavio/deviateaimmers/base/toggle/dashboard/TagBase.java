/*
 * The static createTag method ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class TagBase {
    public static String createTag(Object a) { return ""; }
}
