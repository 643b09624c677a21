/*
 * Static single-argument method whose body is empty and has no effect.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class RefreshProxy {
    public static void refreshProxy(Object a) { }
}
