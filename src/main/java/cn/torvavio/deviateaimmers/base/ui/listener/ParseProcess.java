/*
 * Static parseTag always returns an empty string, and static processAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class ParseProcess {
    public static String parseTag() { return ""; }
    public static void processAll() { }
}
