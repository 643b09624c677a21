/*
 * Static deletePath ignores its argument and returns an empty string, while startPaths does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.reset.manager.callbacks;

public class PathHelper {
    public static String deletePath(Object a) { return ""; }
    public static void startPaths() { }
}
