/*
 * processLoad always returns 0; renderLayout ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class LoadProcess {
    public static int processLoad() { return 0; }
    public static void renderLayout(Object a, Object b, Object c) { }
}
