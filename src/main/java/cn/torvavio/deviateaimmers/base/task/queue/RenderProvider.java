/*
 * getDefault always returns zero, and renderValue ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class RenderProvider {
    public static int getDefault() { return 0; }
    public static void renderValue(Object a, Object b) { }
}
