/*
 * savePage is static, ignores both of its arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class PageInfo {
    public static int savePage(Object a, Object b) { return 0; }
}
