/*
 * The static value getter ignores its argument, and the tag method returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class LogHelper {
    public static void getLogValue(Object a) { }
    public static String processTag() { return ""; }
}
