/*
 * A static method ignores its argument and returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class TagBase {
    public static String createTag(Object a) { return ""; }
}
