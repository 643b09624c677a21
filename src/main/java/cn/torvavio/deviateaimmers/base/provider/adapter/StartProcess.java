/*
 * Static startItem ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class StartProcess {
    public static String startItem(Object a, Object b) { return ""; }
}
