/*
 * createLabel is static, ignores both arguments, and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.page.control;

public class LabelAdapter {
    public static String createLabel(Object a, Object b) { return ""; }
}
