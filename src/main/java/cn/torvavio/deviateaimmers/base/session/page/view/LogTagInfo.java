/*
 * deactivateTag ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class LogTagInfo {
    public static String deactivateTag(Object a) { return ""; }
}
