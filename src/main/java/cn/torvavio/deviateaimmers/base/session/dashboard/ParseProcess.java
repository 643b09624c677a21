/*
 * Static parse calls: one ignores its argument, the other returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.dashboard;

public class ParseProcess {
    public static void parseResult(Object a) { }
    public static String parseTag() { return ""; }
}
