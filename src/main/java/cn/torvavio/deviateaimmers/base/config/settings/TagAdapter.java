/*
 * create ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class TagAdapter {
    public static String create(Object a, Object b) { return ""; }
}
