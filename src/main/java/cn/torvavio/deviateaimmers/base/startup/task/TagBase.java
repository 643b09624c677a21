/*
 * buildTag does nothing; createTag ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class TagBase {
    public static void buildTag() { }
    public static String createTag(Object a) { return ""; }
}
