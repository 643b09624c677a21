/*
 * deactivateTag ignores its argument and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class TagInfo {
    public static String deactivateTag(Object a) { return ""; }
}
