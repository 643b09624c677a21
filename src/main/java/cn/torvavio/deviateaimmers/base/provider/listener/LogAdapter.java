/*
 * createTag and deactivate are static, and both return empty strings.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class LogAdapter {
    public static String createTag(Object a, Object b) { return ""; }
    public static String deactivate(Object a, Object b) { return ""; }
}
