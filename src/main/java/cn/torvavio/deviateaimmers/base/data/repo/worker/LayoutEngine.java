/*
 * Static reloadLayout takes no arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class LayoutEngine {
    public static void reloadLayout() { }
}
