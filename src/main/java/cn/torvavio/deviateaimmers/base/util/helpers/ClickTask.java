/*
 * logViewClick ignores its argument and logs nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ClickTask {
    public static void logViewClick(Object a) { }
}
