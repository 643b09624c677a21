/*
 * Static source, module and buffer calls: two of them return 0, and showBuffer does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class RenderWorker {
    public static int processSource(Object a, Object b) { return 0; }
    public static int renderModules() { return 0; }
    public static void showBuffer(Object a, Object b) { }
}
