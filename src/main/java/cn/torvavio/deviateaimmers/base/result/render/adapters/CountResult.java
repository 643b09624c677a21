/*
 * Static helpers: getCount returns zero, loadTag returns an empty string, and parseResult does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class CountResult {
    public static int getCount(Object a) { return 0; }
    public static String loadTag() { return ""; }
    public static void parseResult(Object a, Object b, Object c) { }
}
