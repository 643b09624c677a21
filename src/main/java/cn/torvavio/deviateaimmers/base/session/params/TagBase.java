/*
 * createTag ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class TagBase {
    public static String createTag(Object a) { return ""; }
}
