/*
 * Static deactivate that ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class TagAdapter {
    public static String deactivate(Object a, Object b) { return ""; }
}
