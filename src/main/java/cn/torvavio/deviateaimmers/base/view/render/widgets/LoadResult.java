/*
 * Both static methods return zero, and get ignores the object it receives.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class LoadResult {
    public static int get(Object a) { return 0; }
    public static int load() { return 0; }
}
