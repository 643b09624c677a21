/*
 * Static openPanel accepts three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.queue;

public class PanelSettings {
    public static void openPanel(Object a, Object b, Object c) { }
}
