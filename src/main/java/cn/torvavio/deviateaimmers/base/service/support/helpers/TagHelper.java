/*
 * Static deleteTag ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.support.helpers;

public class TagHelper {
    public static String deleteTag(Object a) { return ""; }
}
