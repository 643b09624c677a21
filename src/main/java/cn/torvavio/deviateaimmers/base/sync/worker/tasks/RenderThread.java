/*
 * buildIndex does nothing; showReport ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class RenderThread {
    public static void buildIndex() { }
    public static int showReport(Object a, Object b) { return 0; }
}
