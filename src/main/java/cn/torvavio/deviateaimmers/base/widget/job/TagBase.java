/*
 * Static createTag ignores its argument and returns an empty string every call.
 */
package cn.torvavio.deviateaimmers.base.widget.job;

public class TagBase {
    public static String createTag(Object a) { return ""; }
}
