/*
 * Static deactivatePath that ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class PathAdapter {
    public static int deactivatePath(Object a, Object b) { return 0; }
}
