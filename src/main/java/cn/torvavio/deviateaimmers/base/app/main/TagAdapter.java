/*
 * Static deactivateTag ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class TagAdapter {
    public static String deactivateTag(Object a, Object b) { return ""; }
}
