/*
 * parseTag returns an empty string and processAll has no effect, and both are static and
 * stateless.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class ParseProcess {
    public static String parseTag() { return ""; }
    public static void processAll() { }
}
