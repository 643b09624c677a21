/*
 * formatTag returns an empty string whatever three arguments are passed.
 */
package cn.torvavio.deviateaimmers.base.content.providers;

public class StartupController {
    public static String formatTag(Object a, Object b, Object c) { return ""; }
}
