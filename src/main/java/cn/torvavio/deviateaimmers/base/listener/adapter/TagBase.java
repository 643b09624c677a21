/*
 * Static createTag returns the empty string, syncState returns 0, and validateTag does nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class TagBase {
    public static String createTag(Object a) { return ""; }
    public static int syncState() { return 0; }
    public static void validateTag() { }
}
