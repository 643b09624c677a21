/*
 * deactivateTag ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class TagInfo {
    public static String deactivateTag(Object a) { return ""; }
}
