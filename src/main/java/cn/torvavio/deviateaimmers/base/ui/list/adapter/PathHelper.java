/*
 * Static startPath takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class PathHelper {
    public static void startPath() { }
}
