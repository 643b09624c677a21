/*
 * Static deselectLayout ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class LayoutConfig {
    public static int deselectLayout(Object a, Object b, Object c) { return 0; }
}
